// Stand-in for androidx.navigation.NavBackStackEntry under its shrunk name: one entry of the back stack (its route).
package m3;

public final class h_2 {
    private static int ids;

    public final String route;
    public final int id = ++ids;

    h_2(String route) { this.route = route; }

    public String getRoute() { return route; }

    public String toString() { return "NavBackStackEntry(" + route + ")"; }
}
