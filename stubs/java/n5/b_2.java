// Stand-in: kotlin.coroutines.CombinedContext under its shrunk name, built as (element, left): element folds last.
package n5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Has no equals or hashCode, so contexts holding the same elements compare by identity here,
 * unlike Kotlin's CombinedContext.
 */
public final class b_2 implements h_2 {
    public final f element;
    public final h_2 left;

    public b_2(f element, h_2 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public h_2 l(CoroutineContext.Key<?> key) {
        if (element.getKey() == key) return left;
        h_2 rest = left.l(key);
        return rest == left ? this : rest == i_2.a ? element : new b_2(element, rest);
    }

    @Override
    public CoroutineContext.Element y(CoroutineContext.Key<?> key) { return element.getKey() == key ? element : left.y(key); }

    @SuppressWarnings("unchecked")
    @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return (E) y(key); }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override public CoroutineContext plus(CoroutineContext context) { return CoroutineContext.DefaultImpls.plus(this, context); }
    @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return l(key); }
}
