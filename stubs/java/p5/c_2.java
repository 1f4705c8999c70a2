// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name (a real ContinuationImpl, seen as n5.c_2).
package p5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements n5.c_2 {
    @SuppressWarnings("unchecked")
    public c_2(Continuation completion) { super(completion); }
}
