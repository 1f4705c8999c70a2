// Stand-in: foundation's scroll-by lambda under its shrunk name, declared with the members called; no job reaches it.
package o;

public class i_2 {
    public i_2(Object node, Object logic, Object scope, int kind) { throw new UnsupportedOperationException("scrollBy lambda"); }
}
