// Stand-in: androidx.compose.ui.geometry Rect(offset, size) under a readable name, declared with the members called; no job reaches it.
package rects;

public final class RectFactory {
    public static geometry.Rect toRect(long offset, long size) { throw new UnsupportedOperationException("Rect"); }

    private RectFactory() { }
}
