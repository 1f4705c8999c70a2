// Stand-in: foundation's PressGestureScopeImpl under its shrunk name, declared with the members called; no job reaches it.
package q;

public class n0_2 {
    public n0_2(Object density) { throw new UnsupportedOperationException("PressGestureScopeImpl"); }
}
