// Stand-in: the shrunk holder of kotlinx.coroutines top-level functions (CompletableDeferred(), CoroutineScope(ctx),
// SupervisorJob(), launch with default arguments, isActive, delay).
package g6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class y_2 {
    private y_2() {}

    public static <T> l_2<T> a() { return new l_2<>(null); }

    public static l6.d_2 b(CoroutineContext context) {
        return new l6.d_2(context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }

    public static kotlinx.coroutines.CompletableJob c() { return SupervisorKt.SupervisorJob(null); }

    /** launch(context, block) on the scope; bit 1 of defaults means the context was left out. */
    @SuppressWarnings("unchecked")
    public static k1_2 q(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        if ((defaults & 1) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        Launched coroutine = new Launched(CoroutineContextKt.newCoroutineContext(scope, context));
        coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
        return coroutine;
    }

    public static boolean o(CoroutineScope scope) { return CoroutineScopeKt.isActive(scope); }

    public static Object f(long timeMillis, Continuation<? super Unit> continuation) { return DelayKt.delay(timeMillis, continuation); }

    /** The coroutine launch starts: as kotlinx.coroutines' StandaloneCoroutine, seen as the Job and scope aliases (a body launched here gets it as its scope). */
    static final class Launched extends AbstractCoroutine<Unit> implements k1_2, w_2 {
        Launched(CoroutineContext parentContext) { super(parentContext, true, true); }

        @Override protected boolean handleJobException(Throwable exception) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
            return true;
        }
    }

    /** coroutineScope(block) with the caller's continuation. */
    @SuppressWarnings("unchecked")
    public static Object e(Object block, Object continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, (Continuation) continuation);
    }
}
