package theme;

/** The app's colours under the names the screens read them by (primary, Primary, accent): the theme's accent blue. */
public final class AppColors {
    public static final long primary = ThemeColors.Primary;
    public static final long Primary = ThemeColors.Primary;
    public static final long accent = ThemeColors.Accent;

    private AppColors() { }
}
