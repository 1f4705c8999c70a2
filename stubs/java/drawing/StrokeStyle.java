// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke under a readable name (width, miter, cap, join, defaults mask).
package drawing;

public final class StrokeStyle {
    public final float width, miter;
    public final int cap, join;

    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4.0f : miter;
        this.cap = cap;
        this.join = join;
    }
}
