// Stand-in for compose-ui's DelegatableNodeKt.pop(MutableVector) under a readable name (library internal).
package nodes;

public final class NodeTraversal {
    public static modifier.Node pop(collections.NodeVector stack) { throw new UnsupportedOperationException("node traversal"); }

    private NodeTraversal() { }
}
