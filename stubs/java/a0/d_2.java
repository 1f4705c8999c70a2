// Stand-in for the context menu's right-click gesture block under its shrunk name (declaration only).
package a0;

public final class d_2 implements w5.e_2 {
    public d_2(p.UtteranceHolder state, Object continuation, int kind) { }

    @Override public Object f(Object scope, Object continuation) { throw new UnsupportedOperationException(); }
}
