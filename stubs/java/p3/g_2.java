// Stand-in for the lambdas of androidx.savedstate's ViewTreeSavedStateRegistryOwner under their shrunk name:
// c = a view's parent view (or null), d = the registry owner a view holds in its tag (or null).
package p3;

import android.view.View;

public final class g_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> c =
        view -> ((View) view).getParent() instanceof View ? ((View) view).getParent() : null;
    public static final kotlin.jvm.functions.Function1<Object, Object> d = view -> {
        Object owner = ((View) view).getTag(app.solvabex.cn.R.id.view_tree_saved_state_registry_owner);
        return owner instanceof f ? owner : null;
    };

    private g_2() { }
}
