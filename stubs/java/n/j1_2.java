// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under its shrunk name (declaration only):
// b = the state holding its data.
package n;

public final class j1_2 {
    public i0.z0_2 b;
}
