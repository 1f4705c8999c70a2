// Stand-in for ComposeUiNode.Companion's constructor and setters under readable names.
package nodes;

public final class NodeSetters {
    public static final compose.core.NodeOps.Constructor create = compose.core.NodeOps.CONSTRUCTOR;
    public static final compose.core.NodeOps.Setter setMeasurePolicy = compose.core.NodeOps.SET_MEASURE_POLICY,
            setLocals = compose.core.NodeOps.SET_LOCALS, setKeyHash = compose.core.NodeOps.SET_KEY_HASH,
            setModifier = compose.core.NodeOps.SET_MODIFIER;

    private NodeSetters() { }
}
