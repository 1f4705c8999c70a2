// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named vector image (its paths are kept, not drawn).
package androidx.compose.ui.graphics.vector;

public class ImageVector {
    public final String name;
    public final java.util.List<Object> paths;

    public ImageVector(String name, java.util.List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    public String toString() { return "ImageVector(" + name + ")"; }
}
