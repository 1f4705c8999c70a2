// Compose stand-in: ComposeUiNode's constructor and setters (measure policy, locals, key hash, modifier), one object
// each under every name the files use.
package compose.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Setters only store the value on a Node field, so a new policy or modifier causes no new measure
 * or layout, unlike Compose.
 */
public final class NodeOps {
    public static final Constructor CONSTRUCTOR = new Constructor();
    public static final Setter SET_MEASURE_POLICY = new Setter(0);
    public static final Setter SET_LOCALS = new Setter(1);
    public static final Setter SET_KEY_HASH = new Setter(2);
    public static final Setter SET_MODIFIER = new Setter(3);

    public static class Constructor implements t1.n_2, node.NodeConstructor, node.ComposeNodeFactory, nodes.ComposeNodeFactory,
            app.ui.node.ComposeNodeConstructor {
        public Object invoke() { return new Node("layout"); }
    }

    public static class Setter implements t1.h_2, node.NodeSetter, node.SetValueBlock, nodes.ComposeNodeSetter, app.ui.node.ComposeSetter {
        final int kind;

        Setter(int kind) { this.kind = kind; }

        public Object invoke(Object node, Object value) {
            Node n = (Node) node;
            switch (kind) {
                case 0: n.policy = value; break;
                case 1: n.locals = value; break;
                case 2: n.keyHash = value instanceof Number ? ((Number) value).intValue() : 0; break;
                default: n.modifier = value; break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    private NodeOps() { }
}
