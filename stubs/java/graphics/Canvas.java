// Stand-in: androidx.compose.ui.graphics.Canvas under a readable name (drawPath, save, restore, clipToBounds), declared with the members called; no job reaches it.
package graphics;

public abstract class Canvas {
    public abstract void drawPath(Object path, Paint paint);

    public abstract void save();

    public abstract void restore();

    public static void clipToBounds(Canvas canvas, geometry.Rect rect) { throw new UnsupportedOperationException("Canvas.clipRect"); }
}
