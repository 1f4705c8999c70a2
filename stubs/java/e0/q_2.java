// Stand-in: material ripple node (n.a = its interaction flow) under its shrunk name, declared with the members called; no job reaches it.
package e0;

public class q_2 {
    public Source n;

    public static class Source {
        public Object a;
    }
}
