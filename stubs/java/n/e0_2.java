// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its shrunk name: the
// animated value as a State (the stand-in has no animation frames, so it holds the value the animation starts from).
package n;

public final class e0_2 implements i0.l2_2 {
    private final androidx.compose.runtime.State<?> state;

    public e0_2(androidx.compose.runtime.State<?> state) { this.state = state; }

    @Override public Object getValue() { return state.getValue(); }
}
