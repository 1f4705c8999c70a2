// Stand-in for androidx.compose.ui.node.Owner under a readable name (declaration only).
package node;

public interface SessionOwner {
}
