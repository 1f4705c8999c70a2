// Stand-in: the shrunk merged holder x6.l_2, Kotlin members (Q = ResultKt.throwOnFailure, O = CoroutineContext.plus).
package x6;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;

public final class l_2 {
    private l_2() {}

    public static void Q(Object result) { ResultKt.throwOnFailure(result); }

    public static CoroutineContext O(CoroutineContext first, CoroutineContext second) { return first.plus(second); }
}
