// Stand-in for androidx.navigation.NavBackStackEntry under its shrunk name: one entry of the back stack (its route).
package m3;

public final class h_2 {
    private static int ids;

    public final String route;
    public final int id = ++ids;

    h_2(String route) { this.route = route; }

    /** h = the entry's lifecycle (c = its current state); the stand-in's entries are resumed while shown. */
    public final EntryLifecycle h = new EntryLifecycle();

    public static final class EntryLifecycle {
        public androidx.lifecycle.o_2 c = androidx.lifecycle.o_2.RESUMED;

        /** removeObserver (declaration only: the stand-in's entries have no observers). */
        public void f(Object observer) { throw new UnsupportedOperationException(); }
    }

    /** b = the entry's destination (the dialog host reads it); the stand-in's entries carry none. */
    public Object b;

    public String getRoute() { return route; }

    public String toString() { return "NavBackStackEntry(" + route + ")"; }
}
