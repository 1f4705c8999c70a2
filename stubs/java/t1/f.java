// Stand-in for compose-ui's DelegatableNodeKt/TraversableNodeKt under a shrunk name (library internal, not reached):
// x = traverseDescendants; b = addLayoutNodeChildren, f = pop, m/n/o = invalidate draw, semantics, measurement.
package t1;

public final class f {
    public static void x(p1_2 node, kotlin.jvm.functions.Function1<Object, Object> block) {
        throw new UnsupportedOperationException("node traversal");
    }

    public static void b(k0.d_2 vector, u0.p_2 node) { throw new UnsupportedOperationException("addLayoutNodeChildren"); }

    public static u0.p_2 f(k0.d_2 vector) { throw new UnsupportedOperationException("pop"); }

    public static void m(Object node) { throw new UnsupportedOperationException("invalidateDraw"); }

    public static void n(Object node) { throw new UnsupportedOperationException("invalidateSemantics"); }

    public static void o(Object node) { throw new UnsupportedOperationException("invalidateMeasurement"); }

    private f() { }
}
