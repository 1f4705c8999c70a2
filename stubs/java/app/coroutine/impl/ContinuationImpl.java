// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name the files use (they extend it as a suspend
// lambda: super(arity, completion), create, invokeSuspend); the real SuspendLambda is the runtime.
package app.coroutine.impl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class ContinuationImpl extends SuspendLambda {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ContinuationImpl(int arity, Continuation completion) { super(arity, completion); }
}
