// Stand-in: the shrunk holder of kotlinx.coroutines top-level functions (CompletableDeferred(), CoroutineScope(ctx),
// SupervisorJob(), launch with default arguments).
package g6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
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

    @SuppressWarnings("unchecked")
    public static Job q(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        if ((defaults & 1) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }
}
