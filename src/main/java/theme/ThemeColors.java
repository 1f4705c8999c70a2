package theme;

/**
 * The app's theme colours (Compose colour longs): Primary and Accent, the blue the keyboard and the bubble mark a
 * selection with (0xFF5B9BD5).
 */
public final class ThemeColors {
    public static final long Primary = androidx.compose.ui.graphics.ColorKt.Color(0xFF5B9BD5L);
    public static final long Accent = Primary;

    private ThemeColors() { }
}
