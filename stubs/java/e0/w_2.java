// Stand-in: material ripple's StateLayer (c = its animatable; c(interaction, scope) = handleInteraction) under its
// shrunk name, declared with the members called; no job reaches it.
package e0;

public class w_2 {
    public Object c;

    public w_2(Object rippleAlpha, boolean bounded) { }

    public void c(r.h_2 interaction, g6.w_2 scope) { throw new UnsupportedOperationException("state layer"); }
}
