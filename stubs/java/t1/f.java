// Stand-in for compose-ui's DelegatableNodeKt/TraversableNodeKt under a shrunk name (library internal, not reached):
// x = traverseDescendants.
package t1;

public final class f {
    public static void x(p1_2 node, kotlin.jvm.functions.Function1<Object, Object> block) {
        throw new UnsupportedOperationException("node traversal");
    }

    private f() { }
}
