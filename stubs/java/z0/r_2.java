// Stand-in: compose-ui's FocusTargetNode (z0 = its focus properties; a = canFocus) under its shrunk name, declared with the members called; no job reaches it.
package z0;

public class r_2 extends u0.p_2 {
    public Props z0() { throw new UnsupportedOperationException("FocusTargetNode.fetchFocusProperties"); }

    public static class Props {
        public boolean a;
    }
}
