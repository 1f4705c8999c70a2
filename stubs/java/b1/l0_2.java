// Stand-in for androidx.compose.ui.graphics' ColorKt/RectangleShape under a shrunk name: d(argb) = Color(argb),
// a_5 = RectangleShape.
package b1;

public final class l0_2 {
    public static final compose.core.Shape a_5 = compose.core.Shape.RECTANGLE;

    public static long d(long argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }

    private l0_2() { }
}
