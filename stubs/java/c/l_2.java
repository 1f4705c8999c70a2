// Stand-in: foundation's bring-into-view frame loop lambda under its shrunk name, declared with the members called; no job reaches it.
package c;

public class l_2 {
    public l_2(Object node, Object job, Object scope, int kind) { throw new UnsupportedOperationException("bring-into-view loop"); }
}
