// Stand-in for the Compose stand-in's ImageVector.Builder: collects paths (nodes and fill) and builds the image.
package compose.core;

import java.util.ArrayList;
import java.util.List;

public class VectorBuilderBase {
    public final String name;
    final ArrayList<Object> paths = new ArrayList<>();

    public VectorBuilderBase(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
                             int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public void addPath(List nodes, Object fill) { paths.add(new Object[]{new ArrayList<Object>(nodes), fill}); }

    public vectors.VectorImage build() { return new vectors.VectorImage(name, new ArrayList<>(paths)); }

    public vectors.VectorImage b() { return build(); }
}
