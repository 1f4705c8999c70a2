// Stand-in for ComposeUiNode under a readable name (COMPANION read only for getClass()).
package node;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();

    private UiNode() { }
}
