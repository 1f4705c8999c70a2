// Stand-in: the runtime's CompositionImpl (q = invalidateAll) under its shrunk name, declared with the members called; no job reaches it.
package i0;

public class u_2 {
    public void q() { throw new UnsupportedOperationException("CompositionImpl.invalidateAll"); }
}
