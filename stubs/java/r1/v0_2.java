// Stand-in: compose-ui's SubcomposeLayoutState (a() = its layout state) under its shrunk name, declared with the members called; no job reaches it.
package r1;

public class v0_2 {
    public State a() { throw new UnsupportedOperationException("SubcomposeLayoutState.state"); }

    public static class State {
        public t1.d0 a;
        public int n;
        public java.util.Map<Object, Object> f;
    }
}
