package h4;

/**
 * The app's theme: a is its accent colour, and a(darkTheme, content) shows content in the app's (light) colour
 * scheme.
 */
public final class a_2 {
    public static final long a = theme.ThemeColors.Accent;

    public static void a(boolean darkTheme, q0.a_2 content, i0.p_2 composer, int changed) {
        composer.W(-1474580497);
        content.f(composer, changed >> 3 & 14);
        composer.t();
    }

    private a_2() { }
}
