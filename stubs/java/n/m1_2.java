// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under its shrunk name (declaration
// only).
package n;

public final class m1_2 {
}
