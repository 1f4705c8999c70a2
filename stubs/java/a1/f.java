// Stand-in for androidx.compose.ui.geometry.Size under its shrunk name (a = the packed size; c = minDimension of a packed
// size, e = isEmpty, declared only).
package a1;

public final class f {
    public final long a;

    public f(long packed) { this.a = packed; }

    public static float c(long packedSize) {
        float width = Float.intBitsToFloat((int) (packedSize >> 32));
        float height = Float.intBitsToFloat((int) packedSize);
        return Math.min(Math.abs(width), Math.abs(height));
    }

    public static boolean e(long packed) { throw new UnsupportedOperationException("Size.isEmpty"); }
}
