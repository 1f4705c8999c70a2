// Stand-in: the outlined StringBuilder(capacity).append(...).toString() helper of generated code; the text is already whole.
package strings;

public final class StringTools {
    public static String build(int capacity, String text) { return text; }
}
