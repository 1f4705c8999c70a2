// Stand-in for androidx.compose.ui.node.DelegatableNodeKt's requireOwner / requireLayoutNode under a readable name
// (declarations only: the modifier-node tree is not rebuilt).
package node;

public final class FocusNodes {
    public static SessionOwner requireOwner(Object node) { throw new UnsupportedOperationException(); }

    public static compose.core.Node requireLayoutNode(Object node) { throw new UnsupportedOperationException(); }

    private FocusNodes() { }
}
