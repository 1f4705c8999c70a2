// Stand-in for androidx.navigation.compose.DialogNavigator under its shrunk name (declaration only): b() = its state,
// whose b(entry) marks a transition complete.
package n3;

public final class i_2 {
    public State b() { throw new UnsupportedOperationException(); }

    public static final class State {
        public void b(m3.h_2 entry) { throw new UnsupportedOperationException(); }
    }
}
