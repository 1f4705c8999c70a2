// Stand-in: foundation's text-field state snapshot lambda under its shrunk name, declared with the members called; no job reaches it.
package e0;

public class o_2 {
    public o_2(Object state, int kind) { throw new UnsupportedOperationException("snapshot lambda"); }
}
