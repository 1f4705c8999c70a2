package h4;

/**
 * The bubble's colours: a is the enabled submit button, b the accent of the handle, the mode button and the lit
 * meter bars, c the dark panel behind the indicator, the recording row and the language picker.
 */
public final class VoiceColors {
    public static final long a = theme.ThemeColors.Primary;
    public static final long b = theme.ThemeColors.Accent;
    public static final long c = androidx.compose.ui.graphics.ColorKt.Color(0xFF1F1F1FL);

    private VoiceColors() { }
}
