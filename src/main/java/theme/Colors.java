package theme;

/**
 * The theme colours under the name the conversation screen reads them by: primary is the app's Primary.
 */
public final class Colors {
    public static final long primary = ThemeColors.Primary;
    public static final long PRIMARY = ThemeColors.Primary;

    private Colors() { }
}
