// Stand-in: animation-core's Transition (l = its total duration state) under its shrunk name, declared with the members read; no job reaches it.
package n;

public class o1_2 {
    public androidx.compose.runtime.State l;

    public void q(Object target) { throw new UnsupportedOperationException("Transition.updateTarget"); }

    public void o(long playTime) { throw new UnsupportedOperationException("Transition.setPlayTimeNanos"); }
}
