// Stand-in for androidx.compose.ui.geometry.Offset under its shrunk name: the boxed offset, its packed value in a_5;
// d/e = x/y, h = plus.
package a1;

public final class c_2 {
    public final long a_5;

    public c_2(long packedValue) { this.a_5 = packedValue; }

    /** The x of a packed offset. */
    public static float d(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    /** The y of a packed offset. */
    public static float e(long packed) { return Float.intBitsToFloat((int) packed); }

    /** The sum of two packed offsets. */
    public static long h(long first, long second) {
        return pack(d(first) + d(second), e(first) + e(second));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
