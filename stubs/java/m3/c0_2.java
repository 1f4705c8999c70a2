// Stand-in for androidx.navigation.NavHostController under its shrunk name: the back stack of route entries.
// l = navigate$default(controller, route, navOptions, mask), m = popBackStack. A change of the stack makes the
// compositions run again (NavHost shows the top entry).
package m3;

import androidx.navigation.NavOptions;
import compose.core.StateImpl;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class c0_2 {
    public final android.content.Context context;
    private final ArrayList<h_2> backStack = new ArrayList<>();
    private final LinkedHashMap<String, Object> graph = new LinkedHashMap<>();
    private final StateImpl version = new StateImpl(0);
    /** The back handler NavHost registered for this controller, if any. */
    public Object backCallback;
    /** The context and navigator provider under their shrunk names (the provider is not used by the stand-in). */
    public final android.content.Context a_5;
    public j0_2 v;

    public c0_2(android.content.Context context) {
        this.context = context;
        this.a_5 = context;
    }

    /** navigate(route, navOptions, extras) with defaults: bit 1 of mask drops navOptions. */
    public static void l(c0_2 controller, String route, NavOptions navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : navOptions);
    }

    public void navigate(String route, NavOptions navOptions) {
        if (!graph.isEmpty() && !graph.containsKey(route)) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        if (navOptions != null && navOptions.getPopUpToRoute() != null) {
            int i = lastIndexOf(navOptions.getPopUpToRoute());
            if (i >= 0) {
                int keep = navOptions.isPopUpToInclusive() ? i : i + 1;
                while (backStack.size() > keep) backStack.remove(backStack.size() - 1);
            }
        }
        h_2 top = getCurrentBackStackEntry();
        if (navOptions != null && navOptions.shouldLaunchSingleTop() && top != null && route.equals(top.route)) {
            changed();
            return;
        }
        backStack.add(new h_2(route));
        changed();
    }

    /** Pops the top entry; false when only the start entry is left. */
    public boolean m() { return popBackStack(); }

    public boolean popBackStack() {
        if (backStack.size() <= 1) return false;
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    public h_2 getCurrentBackStackEntry() { return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1); }

    public List<h_2> getBackStack() { return java.util.Collections.unmodifiableList(backStack); }

    /** The graph NavHost built; the start destination is pushed when the stack is empty. */
    public void setGraph(z_2 builder) {
        graph.clear();
        graph.putAll(builder.destinations);
        if (backStack.isEmpty()) backStack.add(new h_2(builder.startDestination));
    }

    public Object destination(String route) { return graph.get(route); }

    /** Reads the stack's version, so that a run which shows the stack runs again when it changes. */
    public int observe() { return (Integer) version.getValue(); }

    private int lastIndexOf(String route) {
        for (int i = backStack.size() - 1; i >= 0; i--) if (backStack.get(i).route.equals(route)) return i;
        return -1;
    }

    private void changed() { version.setValue(observe() + 1); }
}
