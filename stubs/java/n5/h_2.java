// Stand-in: kotlin.coroutines.CoroutineContext under its shrunk name (minusKey called l, get called y).
package n5;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    h_2 l(CoroutineContext.Key<?> key);

    CoroutineContext.Element y(CoroutineContext.Key<?> key);
}
