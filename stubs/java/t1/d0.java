// Stand-in: compose-ui's LayoutNode (T = requestRemeasure; w = its measure state, d = measurePending) under its shrunk name, declared with the members called; no job reaches it.
package t1;

public class d0 {
    public Measure w;

    public Object p() { throw new UnsupportedOperationException("LayoutNode.children"); }

    public static void T(d0 node, boolean force, int mask) { throw new UnsupportedOperationException("LayoutNode.requestRemeasure"); }

    public static class Measure {
        public boolean d;
    }
}
