// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its shrunk name
// (declaration only).
package n;

public final class e0_2 {
}
