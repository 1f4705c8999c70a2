// Stand-in for androidx.compose.ui.semantics.SemanticsNode under its shrunk name (declaration only, not reached from
// the app): e = bounds in root, i = config, j = parent, c = layout node, h(node, flags) = children.
package a2;

public final class m_2 {
    public LayoutNode c;

    public Bounds e() { throw new UnsupportedOperationException(); }

    public i_2 i() { throw new UnsupportedOperationException(); }

    public m_2 j() { throw new UnsupportedOperationException(); }

    public static java.util.List h(m_2 node, int flags) { throw new UnsupportedOperationException(); }

    /** Rect: b = its centre offset. */
    public static final class Bounds {
        public long b() { throw new UnsupportedOperationException(); }
    }

    /** LayoutNode: t = its placement order. */
    public static final class LayoutNode {
        public int t() { throw new UnsupportedOperationException(); }
    }
}
