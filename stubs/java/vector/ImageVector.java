// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name: a named icon with its sizes and
// path groups (each a list of path nodes with its fill), as the builder made it.
package vector;

import java.util.List;

public class ImageVector {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final List<Object[]> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<Object[]> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    @Override public String toString() { return name; }
}
