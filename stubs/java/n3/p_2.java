// Stand-in for navigation-compose's DialogNavigator under its shrunk name (library internal: the stand-in's NavHost
// shows no dialog destinations): b() = the navigator state, whose e is the back stack and f the transitions in progress.
package n3;

public class p_2 {
    public State b() { throw new UnsupportedOperationException("DialogNavigator"); }

    /** NavigatorState: e = backStack, f = transitionsInProgress. */
    public static class State {
        public kotlinx.coroutines.flow.StateFlow<java.util.List<m3.h_2>> e;
        public kotlinx.coroutines.flow.StateFlow<java.util.Set<m3.h_2>> f;
    }
}
