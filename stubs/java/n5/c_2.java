// Stand-in: kotlin.coroutines.Continuation under its shrunk name; of() lets a real continuation be seen as the alias.
package n5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2<T> extends Continuation<T>, coroutines.Continuation<T> {
    @SuppressWarnings("unchecked")
    static <T> c_2<T> of(Continuation<? super T> continuation) {
        if (continuation == null || continuation instanceof c_2) return (c_2<T>) continuation;
        return new Adapter<>((Continuation<T>) continuation);
    }

    final class Adapter<T> implements c_2<T> {
        public final Continuation<T> delegate;

        Adapter(Continuation<T> delegate) { this.delegate = delegate; }

        @Override public CoroutineContext getContext() { return delegate.getContext(); }
        @Override public void resumeWith(Object result) { delegate.resumeWith(result); }
    }
}
