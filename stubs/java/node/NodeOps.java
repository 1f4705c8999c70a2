// Stand-in for ComposeUiNode.Companion's constructor and setters under readable names.
package node;

public final class NodeOps {
    public static final compose.core.NodeOps.Constructor CONSTRUCTOR = compose.core.NodeOps.CONSTRUCTOR;
    public static final compose.core.NodeOps.Setter SET_MEASURE_POLICY = compose.core.NodeOps.SET_MEASURE_POLICY,
            SET_LOCALS = compose.core.NodeOps.SET_LOCALS, SET_KEY_HASH = compose.core.NodeOps.SET_KEY_HASH,
            SET_MODIFIER = compose.core.NodeOps.SET_MODIFIER;

    private NodeOps() { }
}
