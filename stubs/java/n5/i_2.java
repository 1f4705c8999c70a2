// Stand-in: kotlin.coroutines.EmptyCoroutineContext under its shrunk name; a is the one instance.
package n5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class i_2 implements h_2 {
    public static final i_2 a = new i_2();

    private i_2() { }

    @Override public h_2 l(CoroutineContext.Key<?> key) { return this; }
    @Override public CoroutineContext.Element y(CoroutineContext.Key<?> key) { return null; }
    @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return null; }
    @Override public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return initial; }
    @Override public CoroutineContext plus(CoroutineContext context) { return context; }
    @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return this; }
}
