// Stand-in for androidx.compose.material3.ColorScheme: the theme colours (ARGB longs) the files read as fields.
package androidx.compose.material3;

/**
 * This holds fewer colours than Compose's ColorScheme, which also has container, tertiary and
 * inverse roles.
 */
public class ColorScheme {
    private static long c(long argb) { return (argb & 0xFFFFFFFFL) << 32; }

    public long primary = c(0xFF6750A4L);
    public long onPrimary = c(0xFFFFFFFFL);
    public long secondary = c(0xFF625B71L);
    public long background = c(0xFFFFFBFEL);
    public long onBackground = c(0xFF1C1B1FL);
    public long surface = c(0xFFFFFBFEL);
    public long onSurface = c(0xFF1C1B1FL);
    public long surfaceVariant = c(0xFFE7E0ECL);
    public long onSurfaceVariant = c(0xFF49454FL);
    public long outline = c(0xFF79747EL);
    public long error = c(0xFFB3261EL);
}
