// Stand-in for the shrunk merged holder common.a_2: d = compose-ui geometry Offset(x, y), packed as two floats.
package common;

public final class a_2 {
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private a_2() { }
}
