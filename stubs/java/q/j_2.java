// Stand-in: foundation's ContentInViewNode (z0 = the scroll delta to bring its request into view) under its shrunk name, declared with the members called; no job reaches it.
package q;

public class j_2 {
    public static Object z0(j_2 node, e_2 scope) { throw new UnsupportedOperationException("ContentInViewNode.calculateScrollDelta"); }
}
