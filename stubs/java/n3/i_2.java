// Stand-in: navigation-compose's ComposeNavigator (g = prepareForTransition, e = popBackStack) under its shrunk name, declared with the members called; no job reaches it.
package n3;

public class i_2 {
    public void g(m3.h_2 entry) { throw new UnsupportedOperationException("prepareForTransition"); }

    public void e(m3.h_2 entry, boolean saveState) { throw new UnsupportedOperationException("popBackStack"); }
}
