// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name. Subclasses write create(Object, n5.c_2)
// and the renamed invoke (w5 aliases); real continuations (and, in the w5 invoke, scopes) are adapted to the alias types.
package p5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda implements n5.c_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public j_2(int arity, Continuation completion) { super(arity, completion); }

    public n5.c_2 create(Object value, n5.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation<?> completion) {
        return create(value, n5.c_2.of(completion));
    }

    /** The raw form a Kotlin Result has inside a state machine: the value, or the failure marker for throwOnFailure. */
    public static Object raw(Object value, Throwable failure) {
        return failure != null ? kotlin.ResultKt.createFailure(failure) : value;
    }

    /** Starts the body with Unit; a Kotlin subclass (which overrides invokeSuspend(Result)) is started this way too. */
    public final Object invokeSuspend(kotlin.Unit unit) {
        return invokeSuspend((Object) unit);
    }
}
