// Stand-in for ImageVector.Builder under its shrunk name: a = addPath(builder, nodes, fill), b() = build.
package h1;

public class e_2 extends compose.core.VectorBuilderBase {
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
               boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static void a(compose.core.VectorBuilderBase builder, java.util.List nodes, Object fill) { builder.addPath(nodes, fill); }
}
