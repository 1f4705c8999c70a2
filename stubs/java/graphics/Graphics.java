// Stand-in for Color(argb) and RectangleShape under readable names.
package graphics;

public final class Graphics {
    public static final compose.core.Shape RECTANGLE = compose.core.Shape.RECTANGLE;

    public static long color(long argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }

    private Graphics() { }
}
