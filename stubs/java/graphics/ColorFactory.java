// Stand-in for Color(argb) under a readable name.
package graphics;

public final class ColorFactory {
    public static long fromArgb(long argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }

    private ColorFactory() { }
}
