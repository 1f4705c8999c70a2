// Stand-in: kotlinx.coroutines.CompletableDeferredImpl under its shrunk name (final in the library): a JobSupport that
// completes with a value, as CompletableDeferredImpl does (S = complete, d0 = await).
package g6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.selects.SelectClause1;

@SuppressWarnings({"unchecked", "deprecation"})
public class l_2<T> extends JobSupport implements k_2<T>, d1_2, k1_2 {
    public l_2(Job parent) {
        super(true);
        initParentJob(parent);
    }

    @Override public boolean getOnCancelComplete$kotlinx_coroutines_core() { return true; }

    @Override public T getCompleted() { return (T) getCompletedInternal$kotlinx_coroutines_core(); }

    @Override public Object await(Continuation<? super T> continuation) { return awaitInternal((Continuation<Object>) continuation); }

    @Override public SelectClause1<T> getOnAwait() { return (SelectClause1<T>) getOnAwaitInternal(); }

    @Override public boolean complete(T value) { return makeCompleting$kotlinx_coroutines_core(value); }

    @Override public boolean completeExceptionally(Throwable exception) {
        return makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(exception, false));
    }

    @Override public boolean S(Object value) { return complete((T) value); }

    public Object d0(Continuation<? super T> continuation) { return await(continuation); }
}
