// Stand-in: androidx.compose.ui.geometry.Size's width and height under a readable name (read from the packed long).
package geometry;

public final class SizeUtils {
    public static float width(long size) { return Float.intBitsToFloat((int) (size >>> 32)); }

    public static float height(long size) { return Float.intBitsToFloat((int) size); }

    private SizeUtils() { }
}
