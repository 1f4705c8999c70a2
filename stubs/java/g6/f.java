// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under its shrunk name, declared as the Continuation it is
// with the members called (r, t, q); no job reaches it.
package g6;

public class f implements kotlin.coroutines.Continuation<Object> {
    public f(int resumeMode, Object delegate) { }

    /** initCancellability */
    public void r() { throw new UnsupportedOperationException("initCancellability"); }

    /** invokeOnCancellation(handler) */
    public void t(Object handler) { throw new UnsupportedOperationException("invokeOnCancellation"); }

    /** getResult */
    public Object q() { throw new UnsupportedOperationException("getResult"); }

    @Override public kotlin.coroutines.CoroutineContext getContext() { throw new UnsupportedOperationException("context"); }

    @Override public void resumeWith(Object result) { throw new UnsupportedOperationException("resumeWith"); }
}
