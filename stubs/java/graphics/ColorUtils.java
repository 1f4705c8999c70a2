// Stand-in for Color helpers under a readable name (clearTextColor = Color.Gray, pathFillColor = the vector default Black).
package graphics;

public final class ColorUtils {
    public static final long clearTextColor = androidx.compose.ui.graphics.Color.Gray;
    public static final long pathFillColor = androidx.compose.ui.graphics.Color.Black;

    public static long withAlpha(float alpha, long color) { return androidx.compose.ui.graphics.Color.copy(alpha, color); }

    private ColorUtils() { }
}
