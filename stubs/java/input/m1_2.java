// Stand-in: compose-ui InfiniteAnimationPolicy (a = its context key) under its shrunk name, declared with the members called; no job reaches it.
package input;

import kotlin.coroutines.CoroutineContext;

public final class m1_2 {
    public static final CoroutineContext.Key<CoroutineContext.Element> a = new CoroutineContext.Key<CoroutineContext.Element>() { };
}
