// Stand-in for androidx.navigation.NavBackStackEntry under its shrunk name: b = the destination (its route), id, arguments.
package m3;

public class h_2 {
    private static int ids;
    public final String id = "entry-" + (++ids);
    public final Object b;
    public final android.os.Bundle arguments;

    public h_2(String route, android.os.Bundle arguments) {
        this.b = route;
        this.arguments = arguments;
    }

    /** h = the entry's lifecycle (c = its current state); the stand-in's entries are resumed while shown. */
    public final EntryLifecycle h = new EntryLifecycle();

    public static final class EntryLifecycle {
        public androidx.lifecycle.o_2 c = androidx.lifecycle.o_2.RESUMED;
    }

    public String getRoute() { return (String) b; }

    public String toString() { return "NavBackStackEntry(" + b + ")"; }
}
