// Stand-in for androidx.navigation.NavGraphBuilder under its shrunk name: the routes a NavHost shows, each with its content.
package m3;

import java.util.LinkedHashMap;

public class z_2 {
    public final LinkedHashMap<String, Object> routes = new LinkedHashMap<>();

    /** composable(route) { content }: content is called as (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    public void composable(String route, Object content) { routes.put(route, content); }
}
