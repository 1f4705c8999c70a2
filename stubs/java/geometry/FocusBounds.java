// Stand-in for androidx.compose.ui.geometry.Rect under a readable name (Zero, the four edges, toLocal).
package geometry;

public final class FocusBounds {
    public static final FocusBounds Zero = new FocusBounds(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FocusBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** This rectangle moved into another coordinate space by a packed offset (library internal, not reached). */
    public FocusBounds toLocal(long offset) { throw new UnsupportedOperationException("geometry"); }
}
