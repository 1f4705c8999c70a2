// Stand-in for RectangleShape under a readable name.
package graphics;

public final class GraphicsDefaults {
    public static final compose.core.Shape RECTANGLE_SHAPE = compose.core.Shape.RECTANGLE;

    private GraphicsDefaults() { }
}
