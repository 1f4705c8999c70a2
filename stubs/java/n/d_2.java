// Stand-in for androidx.compose.animation.core's AnimationSpecKt under a shrunk name: n = spring$default(mask,
// visibilityThreshold). The stand-in shows no animation frames, so the spec only records its threshold. k = the
// MonotonicFrameClock of a context, declared only.
package n;

public final class d_2 {
    public static Object n(int mask, Object visibilityThreshold) { return new androidx.compose.animation.core.AnimationSpec<Object>(0); }

    public static Object k(kotlin.coroutines.CoroutineContext context) { throw new UnsupportedOperationException("monotonicFrameClock"); }

    private d_2() { }
}
