// Stand-in: kotlin.coroutines.CoroutineContext.Element under its shrunk name; alone, it is a context of one element.
package n5;

import kotlin.coroutines.CoroutineContext;

public interface f extends h_2, CoroutineContext.Element {
    @Override
    default h_2 l(CoroutineContext.Key<?> key) { return getKey() == key ? i_2.a : this; }

    @Override
    default CoroutineContext.Element y(CoroutineContext.Key<?> key) { return getKey() == key ? this : null; }
}
