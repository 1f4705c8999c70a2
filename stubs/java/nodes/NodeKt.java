// Stand-in for ComposeUiNode.Companion's constructor and setters under readable names.
package nodes;

public final class NodeKt {
    public static final compose.core.NodeOps.Constructor Constructor = compose.core.NodeOps.CONSTRUCTOR;
    public static final compose.core.NodeOps.Setter SetMeasurePolicy = compose.core.NodeOps.SET_MEASURE_POLICY,
            SetLocalMap = compose.core.NodeOps.SET_LOCALS, SetKeyHash = compose.core.NodeOps.SET_KEY_HASH,
            SetModifier = compose.core.NodeOps.SET_MODIFIER;

    private NodeKt() { }
}
