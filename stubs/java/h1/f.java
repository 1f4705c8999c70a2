// Stand-in for ImageVector under its shrunk name (one link of the image-vector type chain).
package h1;

public class f extends androidx.compose.ui.graphics.vector.ImageVector {
    public f(String name, java.util.List<Object> paths) { super(name, paths); }
}
