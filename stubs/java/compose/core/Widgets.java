// Compose stand-in: views for the nodes that are more than a box of children (fields, switches, icons, dialogs, lists).
package compose.core;

import android.content.Context;
import android.view.View;

public final class Widgets {
    /** A view for the node, or null when ViewBuilder's basic kinds cover it. */
    static View make(Context context, Node n, Composition composition) {
        Object maker = n.get("view");
        if (maker instanceof ViewMaker) return ((ViewMaker) maker).make(context, n, composition);
        return null;
    }

    /** True when the node's view has already placed its children. */
    static boolean ownsChildren(Node n) { return n.get("view") instanceof ViewMaker && ((ViewMaker) n.get("view")).ownsChildren(); }

    /** Makes the view of one kind of node. */
    public interface ViewMaker {
        View make(Context context, Node n, Composition composition);

        default boolean ownsChildren() { return false; }
    }

    private Widgets() { }
}
