// Stand-in for androidx.compose.ui.Modifier.Node under a readable name (declaration only): node = the delegating
// node, attached = isAttached.
package ui;

public abstract class NodeBase {
    public NodeBase node;
    public boolean attached;
}
