// Stand-in for androidx.compose.ui.node.ComposeUiNode: its Companion's constructor and setters read as fields.
package androidx.compose.ui.node;

import compose.core.NodeOps;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public final Function0 Constructor = NodeOps.CONSTRUCTOR;
        public final Function2 SetMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
        public final Function2 SetResolvedCompositionLocals = NodeOps.SET_LOCALS;
        public final Function2 SetCompositeKeyHash = NodeOps.SET_KEY_HASH;
        public final Function2 SetModifier = NodeOps.SET_MODIFIER;
    }
}
