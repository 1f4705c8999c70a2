// Compose stand-in: views for the nodes that are more than a box of children: icons and images (a plain shape),
// progress indicators, dialogs (an Android Dialog kept per node path), and the makers other stand-ins add.
package compose.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import kotlin.jvm.functions.Function0;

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

    /** Icon or image: a 24 dp rounded square in the tint colour, described by its content description. */
    public static final ViewMaker ICON = (context, n, composition) -> {
        View v = new View(context);
        GradientDrawable d = new GradientDrawable();
        Object tint = n.get("tint");
        d.setColor(tint instanceof Long && (Long) tint != Material.UNSPECIFIED ? ViewBuilder.argb((Long) tint) : 0xFF888888);
        d.setCornerRadius(ViewBuilder.px(context, 4));
        v.setBackground(d);
        int size = (int) ViewBuilder.px(context, 24);
        v.setMinimumWidth(size);
        v.setMinimumHeight(size);
        Object description = n.get("description");
        if (description != null) v.setContentDescription(String.valueOf(description));
        return v;
    };

    public static final ViewMaker PROGRESS = (context, n, composition) -> {
        ProgressBar p = new ProgressBar(context);
        p.setIndeterminate(!(n.get("progress") instanceof Function0));
        return p;
    };

    /** A dialog: its children go into an Android Dialog; the tree gets an empty view in its place. */
    public static final ViewMaker DIALOG = new ViewMaker() {
        public View make(Context context, Node n, Composition composition) {
            LinearLayout content = new LinearLayout(context);
            content.setOrientation(LinearLayout.VERTICAL);
            int pad = (int) ViewBuilder.px(context, 24);
            content.setPadding(pad, pad, pad, pad);
            Object container = n.get("container");
            if (container instanceof Long) ViewBuilder.background(context, content, (Long) container, Shape.rounded(28));
            for (Node child : n.children) {
                View cv = ViewBuilder.build(context, child, composition);
                if (cv != null) content.addView(cv, ViewBuilder.params(context, content, child));
            }
            composition.showDialog(n.path, content, (Function0) n.get("onDismiss"));
            View placeholder = new View(context);
            placeholder.setVisibility(View.GONE);
            return placeholder;
        }

        public boolean ownsChildren() { return true; }
    };

    private Widgets() { }
}
