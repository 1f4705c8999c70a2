// Stand-in: compose-ui-text's TextRange under a readable name (start and end packed in a long), declared with the members called; no job reaches it.
package text;

public final class TextRange {
    public final long packed;

    public TextRange(long packed) { this.packed = packed; }

    public static int startOf(long range) { return (int) (range >> 32); }

    public static int endOf(long range) { return (int) range; }

    public static boolean isCollapsed(long range) { return startOf(range) == endOf(range); }
}
