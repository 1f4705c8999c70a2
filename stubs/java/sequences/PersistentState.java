// Stand-in for kotlin.sequences' SequenceBuilderIterator under a readable name (nextStep): library internal, not reached.
package sequences;

public class PersistentState implements kotlin.coroutines.Continuation<Object> {
    public Object nextStep;

    @Override public kotlin.coroutines.CoroutineContext getContext() { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }

    @Override public void resumeWith(Object result) { throw new UnsupportedOperationException("sequence builder"); }
}
