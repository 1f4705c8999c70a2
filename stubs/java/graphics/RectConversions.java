// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt under a readable name (declaration only).
package graphics;

public final class RectConversions {
    public static android.graphics.Rect toAndroidRect(Object rect) { throw new UnsupportedOperationException(); }

    private RectConversions() { }
}
