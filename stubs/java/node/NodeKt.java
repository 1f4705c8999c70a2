// Stand-in for ComposeUiNode.Companion's constructor and setters under readable (and mismatched) names: SetDensity is the locals setter, SetVersion the key hash, SetLayoutDirection the modifier.
package node;

public final class NodeKt {
    public static final compose.core.NodeOps.Constructor Constructor = compose.core.NodeOps.CONSTRUCTOR;
    public static final compose.core.NodeOps.Setter SetMeasurePolicy = compose.core.NodeOps.SET_MEASURE_POLICY,
            SetDensity = compose.core.NodeOps.SET_LOCALS, SetVersion = compose.core.NodeOps.SET_KEY_HASH,
            SetLayoutDirection = compose.core.NodeOps.SET_MODIFIER;

    private NodeKt() { }
}
