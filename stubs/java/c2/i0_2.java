// Stand-in: androidx.compose.ui.text.TextRange under its shrunk name (b_4 = TextRange.Zero, start and end packed in a long).
package c2;

public final class i0_2 {
    public static final long b_4 = 0L;

    private i0_2() { }
}
