// Stand-in for Color.copy(alpha) under a readable name (MUTED = Color.Gray).
package graphics;

public final class ColorOps {
    public static final long MUTED = androidx.compose.ui.graphics.Color.Gray;

    public static long withAlpha(float alpha, long color) { return androidx.compose.ui.graphics.Color.copy(alpha, color); }

    private ColorOps() { }
}
