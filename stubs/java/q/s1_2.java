// Stand-in: foundation's ScrollingLogic (e = its scroll scope; a = scroll with the update and the delta) under its shrunk name, declared with the members called; no job reaches it.
package q;

public class s1_2 {
    public Object e;

    public Object a(Object update, Object scroll) { throw new UnsupportedOperationException("ScrollingLogic.scroll"); }
}
