// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name. Subclasses write create(Object, n5.c_2)
// and the renamed invoke (w5 aliases); real continuations and scopes are adapted to the alias types on the way in.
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

    public Object invoke(Object completion) { return ((w5.c_2) this).h(n5.c_2.of((Continuation<?>) completion)); }

    public Object invoke(Object receiver, Object completion) {
        return ((w5.e_2) this).f(g6.w_2.of(receiver), n5.c_2.of((Continuation<?>) completion));
    }

    public Object invoke(Object receiver, Object argument, Object completion) {
        return ((w5.f) this).e(g6.w_2.of(receiver), argument, n5.c_2.of((Continuation<?>) completion));
    }
}
