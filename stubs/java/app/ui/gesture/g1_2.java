// Stand-in: the animation values handed to the ripple animator under its shrunk name, declared with the members called; no job reaches it.
package app.ui.gesture;

public class g1_2 {
    public Object a;
    public Object b_4;
    public Object c;
    public Object d;
}
