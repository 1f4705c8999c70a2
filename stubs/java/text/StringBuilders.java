// Stand-in: the outlined StringBuilder(capacity).append(...).toString() helper of generated code; the text is already whole.
package text;

public final class StringBuilders {
    public static String build(int capacity, String text) { return text; }
    public static String withClosingParen(int capacity, String text) { return text; }
}
