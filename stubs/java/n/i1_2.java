// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData under its shrunk
// name (declaration only): a = its animation.
package n;

public final class i1_2 {
    public m1_2 a;
}
