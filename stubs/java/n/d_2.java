// Stand-in: animation-core's frame-clock lookup (k = the MonotonicFrameClock of a context) under its shrunk name, declared with the members called; no job reaches it.
package n;

public final class d_2 {
    public static Object k(kotlin.coroutines.CoroutineContext context) { throw new UnsupportedOperationException("monotonicFrameClock"); }
}
