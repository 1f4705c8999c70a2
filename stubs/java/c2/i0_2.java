// Stand-in for androidx.compose.ui.text.TextRange (packed start << 32 | end) under its shrunk name: e = min, d = max,
// c = length; b_4 = TextRange.Zero.
package c2;

public final class i0_2 {
    public static final long b_4 = 0L;

    private static int start(long range) { return (int) (range >> 32); }

    private static int end(long range) { return (int) range; }

    public static int e(long range) { return Math.min(start(range), end(range)); }

    public static int d(long range) { return Math.max(start(range), end(range)); }

    public static int c(long range) { return d(range) - e(range); }

    private i0_2() { }
}
