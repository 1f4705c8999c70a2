// Stand-in for androidx.compose.animation.core.Transition under its shrunk name (declaration only): i = its
// animations, j = its child transitions, l = its total duration state.
package n;

public class o1_2 {
    public final java.util.List<Object> i = new java.util.ArrayList<>();
    public final java.util.List<Object> j = new java.util.ArrayList<>();

    public androidx.compose.runtime.State l;

    public void q(Object target) { throw new UnsupportedOperationException("Transition.updateTarget"); }

    public void o(long playTime) { throw new UnsupportedOperationException("Transition.setPlayTimeNanos"); }
}
