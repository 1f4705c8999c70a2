// Stand-in for Color helpers under a readable name: UNSPECIFIED, withAlpha = copy, alphaOf = alpha; an instance holds
// one colour (value).
package graphics;

public final class AlphaColor {
    public static final long UNSPECIFIED = androidx.compose.ui.graphics.Color.Unspecified;

    public static long withAlpha(float alpha, long color) { return androidx.compose.ui.graphics.Color.copy(alpha, color); }

    public static float alphaOf(long color) { return ((color >>> 56) & 0xFF) / 255f; }

    public final long value;

    public AlphaColor(long value) { this.value = value; }
}
