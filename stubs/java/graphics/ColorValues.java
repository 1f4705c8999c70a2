// Stand-in for Color's constants, Color(argb) and RectangleShape under readable names.
package graphics;

public final class ColorValues {
    public static final long Black = androidx.compose.ui.graphics.Color.Black, Gray = androidx.compose.ui.graphics.Color.Gray,
            White = androidx.compose.ui.graphics.Color.White;
    public static final compose.core.Shape rectangleShape = compose.core.Shape.RECTANGLE;

    public static long fromArgb(long argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }

    private ColorValues() { }
}
