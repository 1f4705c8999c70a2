// Stand-in: kotlin.coroutines.ContinuationInterceptor.Key under its shrunk name; a is the key.
package n5;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements CoroutineContext.Key<e_2> {
    public static final d_2 a = new d_2();

    private d_2() { }
}
