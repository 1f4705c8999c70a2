// Stand-in for androidx.compose.animation.core's AnimationSpecKt and InfiniteTransitionKt under a shrunk name:
// n = spring$default(mask, visibilityThreshold), o = tween$default, l = infiniteRepeatable (repeat mode Reverse),
// m = rememberInfiniteTransition, e = animateFloat. The stand-in shows no animation frames, so a spec only records
// its duration and an animated value stays at its initial value. k = the MonotonicFrameClock of a context, declared only.
package n;

import androidx.compose.animation.core.AnimationKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.StartOffset;

public final class d_2 {
    public static Object n(int mask, Object visibilityThreshold) { return new androidx.compose.animation.core.AnimationSpec<Object>(0); }

    public static Object k(kotlin.coroutines.CoroutineContext context) { throw new UnsupportedOperationException("monotonicFrameClock"); }
    public static AnimationSpec<Object> o(int durationMillis, int delayMillis, Object easing, int mask) {
        return AnimationKt.tween(durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
            easing == null ? AnimationKt.getFastOutSlowInEasing() : (Easing) easing);
    }

    public static AnimationSpec<Object> l(AnimationSpec<Object> animation, int mask) {
        return AnimationKt.infiniteRepeatable(animation, RepeatMode.Reverse, new StartOffset(0));
    }

    public static InfiniteTransition m(String label, i0.p_2 composer, int changed) {
        return AnimationKt.rememberInfiniteTransition(label);
    }

    @SuppressWarnings("unchecked")
    public static e0_2 e(InfiniteTransition transition, float initialValue, float targetValue, AnimationSpec<?> spec,
                         String label, i0.p_2 composer, int changed, int defaults) {
        return new e0_2(AnimationKt.animateFloat(transition, initialValue, targetValue, (AnimationSpec<Float>) spec, label));
    }

    private d_2() { }
}
