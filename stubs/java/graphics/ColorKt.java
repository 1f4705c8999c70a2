// Stand-in for Color(argb) and RectangleShape under readable names.
package graphics;

public final class ColorKt {
    public static final compose.core.Shape RectangleShape = compose.core.Shape.RECTANGLE;

    public static long colorOf(long argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }

    private ColorKt() { }
}
