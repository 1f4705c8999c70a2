// Stand-in for androidx.navigation.NavHostController under its shrunk name: a back stack of routes; l = navigate$default, m = popBackStack.
package m3;

import java.util.ArrayList;
import java.util.List;

public class c0_2 {
    public final android.content.Context context;
    final ArrayList<h_2> backStack = new ArrayList<>();
    /** Written on every change of the back stack, so the composition showing it runs again. */
    public final compose.core.StateImpl version = new compose.core.StateImpl(0, compose.core.StatePolicy.NEVER_EQUAL);
    public z_2 graph;
    public androidx.activity.OnBackPressedCallback backCallback;
    /** The context and navigator provider under their shrunk names (the provider is not used by the stand-in). */
    public final android.content.Context a_5;
    public j0_2 v;

    public c0_2(android.content.Context context) {
        this.context = context;
        this.a_5 = context;
    }

    /** navigate(route, options) with the default mask of the shrunk call. */
    public static void l(c0_2 controller, String route, Object options, int mask) { controller.navigate(route); }

    public void navigate(String route) {
        if (graph != null && !graph.routes.containsKey(route)) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        backStack.add(new h_2(route, null));
        changed();
    }

    /** popBackStack: drops the top entry unless it is the last; false when nothing was popped. */
    public boolean m() {
        if (backStack.size() <= 1) return false;
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    public boolean popBackStack() { return m(); }

    public h_2 getCurrentBackStackEntry() { return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1); }

    public List<h_2> getBackStack() { return java.util.Collections.unmodifiableList(backStack); }

    private void changed() {
        if (backCallback != null) backCallback.setEnabled(backStack.size() > 1);
        version.setValue(backStack.size());
    }
}
