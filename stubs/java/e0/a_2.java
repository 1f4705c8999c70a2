// Stand-in: material's ripple instance (a node holding a Boolean state j) under its shrunk name, declared with the members
// read: b = state layer, c = bounded, e/f = colour and alpha states, g = host view, h = its ripple container, i = the
// current host, k = size, l = radius, m = the redraw callback. No job reaches it.
package e0;

public class a_2 {
    public androidx.compose.runtime.MutableState j;
    public w_2 b;
    public boolean c;
    public androidx.compose.runtime.State e;
    public androidx.compose.runtime.State f;
    public android.view.ViewGroup g;
    public u_2 h;
    public androidx.compose.runtime.MutableState i;
    public long k;
    public int l;
    public kotlin.jvm.functions.Function0<?> m;
}
