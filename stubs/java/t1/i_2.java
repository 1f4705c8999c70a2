// Stand-in for ComposeUiNode.Companion's members under a shrunk name: b = Constructor, c = SetModifier,
// d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash.
package t1;

import compose.core.NodeOps;

public final class i_2 {
    public static final n_2 b = NodeOps.CONSTRUCTOR;
    public static final h_2 c = NodeOps.SET_MODIFIER, d = NodeOps.SET_LOCALS, e = NodeOps.SET_MEASURE_POLICY,
            f = NodeOps.SET_KEY_HASH;

    private i_2() { }
}
