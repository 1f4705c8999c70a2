// Stand-in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED under a readable name.
package shared;

public final class CoroutineMarkers {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineMarkers() { }
}
