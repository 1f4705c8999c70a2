// Stand-in for androidx.compose.ui.geometry.Size under its shrunk name (c = minDimension of the packed size).
package a1;

public final class f {
    public static float c(long packedSize) {
        float width = Float.intBitsToFloat((int) (packedSize >> 32));
        float height = Float.intBitsToFloat((int) packedSize);
        return Math.min(Math.abs(width), Math.abs(height));
    }

    private f() { }
}
