// Stand-in: material ripple/state-layer animator (a-d: animation values; b = animate, a(interaction) = handle) under its shrunk name, declared with the members called; no job reaches it.
package app.ui.gesture;

public class j1_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;

    public Object b(Object continuation) { throw new UnsupportedOperationException("j1_2.b"); }

    public Object a(Object interaction, Object continuation) { throw new UnsupportedOperationException("j1_2.a"); }
}
