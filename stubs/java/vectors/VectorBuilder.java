// Stand-in for ImageVector.Builder under a readable name.
package vectors;

public class VectorBuilder extends compose.core.VectorBuilderBase {
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
                         int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    /**
     * Only nodes and fill pass; the library's addPath also takes stroke.
     */
    public static void addPath(compose.core.VectorBuilderBase builder, java.util.List nodes, Object fill) { builder.addPath(nodes, fill); }
}
