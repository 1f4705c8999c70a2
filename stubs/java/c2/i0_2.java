// Stand-in: androidx.compose.ui.text.TextRange under its shrunk name (b_4 = TextRange.Zero, start and end packed in a long).
package c2;

public final class i0_2 {
    public static final long b_4 = 0L;

    /** max: the larger of the range's start and end. */
    public static int d(long range) { return Math.max((int) (range >> 32), (int) range); }

    private i0_2() { }
}
