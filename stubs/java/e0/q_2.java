// Stand-in: material ripple node (n.a = its interaction flow) under its shrunk name, declared with the members called:
// v = has a valid size, B0 = addRipple, w = pending presses, s = state layer, o_3 = bounded, r = its alpha source.
// No job reaches it.
package e0;

public class q_2 {
    public Source n;
    public boolean v;
    public Pending w;
    public w_2 s;
    public boolean o_3;
    public Object r;

    public void B0(r.m_2 press) { throw new UnsupportedOperationException("addRipple"); }

    public static class Source {
        public Object a;
    }

    /** The presses held until the node has a size (a = add). */
    public static class Pending {
        public void a(Object interaction) { throw new UnsupportedOperationException("pending add"); }
    }
}
