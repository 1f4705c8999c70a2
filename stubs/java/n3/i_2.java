// Stand-in for a navigation-compose navigator under its shrunk name (declaration only): b() = its state, whose b(entry)
// marks a transition complete; g = prepareForTransition, e = popBackStack.
package n3;

public class i_2 {
    public State b() { throw new UnsupportedOperationException(); }

    public static final class State {
        public void b(m3.h_2 entry) { throw new UnsupportedOperationException(); }
    }

    public void g(m3.h_2 entry) { throw new UnsupportedOperationException("prepareForTransition"); }

    public void e(m3.h_2 entry, boolean saveState) { throw new UnsupportedOperationException("popBackStack"); }
}
