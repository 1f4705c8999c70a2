// Stand-in for Color helpers under a readable name (surface and text colours from material3's light scheme).
package graphics;

public final class Colors {
    public static final long WHITE = androidx.compose.ui.graphics.Color.White;
    public static final long surface = compose.core.ColorSchemes.light().surface;
    public static final long secondaryText = compose.core.ColorSchemes.light().onSurfaceVariant;
    public static final long iconFill = compose.core.ColorSchemes.light().onSurfaceVariant;

    public static long withAlpha(float alpha, long color) { return androidx.compose.ui.graphics.Color.copy(alpha, color); }

    public static long fromArgb(long argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }

    private Colors() { }
}
