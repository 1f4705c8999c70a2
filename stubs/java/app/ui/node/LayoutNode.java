// Stand-in for ComposeUiNode under a readable name (Companion read only for getClass()).
package app.ui.node;

public final class LayoutNode {
    public static final LayoutNode Companion = new LayoutNode();

    private LayoutNode() { }
}
