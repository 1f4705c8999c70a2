// Stand-in for androidx.compose.ui.geometry.Offset's packed accessors under a readable name (x high, y low).
package geometry;

public final class PackedOffset {
    public static float getX(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    public static float getY(long packed) { return Float.intBitsToFloat((int) packed); }

    private PackedOffset() { }
}
