// Stand-in: a compose-ui lazily created holder (z0 = its value) under its shrunk name, declared with the members called; no job reaches it.
package m1;

public class e_2 {
    public Object z0() { throw new UnsupportedOperationException("z0"); }
}
