// Stand-in for androidx.navigation.NavGraphBuilder under its shrunk name: route -> destination content.
package m3;

import java.util.LinkedHashMap;

public final class z_2 {
    public final String startDestination;
    final LinkedHashMap<String, Object> destinations = new LinkedHashMap<>();

    public z_2(String startDestination) { this.startDestination = startDestination; }

    /** Adds a destination: content is the composable (scope, entry, composer, changed). */
    public void composable(String route, Object content) { destinations.put(route, content); }
}
