// Stand-in for androidx.compose.ui.graphics.Color's constants and copy under a readable name (Surface = material3's light surface).
package graphics;

public final class Color {
    public static final long Black = androidx.compose.ui.graphics.Color.Black, Transparent = androidx.compose.ui.graphics.Color.Transparent,
            White = androidx.compose.ui.graphics.Color.White, Gray = androidx.compose.ui.graphics.Color.Gray,
            Surface = compose.core.ColorSchemes.light().surface;

    public static long copy(float alpha, long color) { return androidx.compose.ui.graphics.Color.copy(alpha, color); }

    private Color() { }
}
