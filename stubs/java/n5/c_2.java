// Stand-in: kotlin.coroutines.Continuation under its shrunk name; of() lets a real continuation be seen as the alias.
package n5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    @SuppressWarnings("unchecked")
    static c_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) return (c_2) continuation;
        return new Adapter((Continuation<Object>) continuation);
    }

    final class Adapter implements c_2 {
        public final Continuation<Object> delegate;

        Adapter(Continuation<Object> delegate) { this.delegate = delegate; }

        @Override public CoroutineContext getContext() { return delegate.getContext(); }
        @Override public void resumeWith(Object result) { delegate.resumeWith(result); }
    }
}
