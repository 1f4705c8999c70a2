// Stand-in: kotlinx.coroutines.flow.Flow under its shrunk name.
package j6;

import kotlinx.coroutines.flow.Flow;

public interface e_2<T> extends Flow<T> {
    /** collect(collector) with the caller's continuation. */
    @SuppressWarnings("unchecked")
    default Object a(Object collector, Object continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector<? super T>) collector, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    /** A real flow seen as the alias (the same object when it already is one). */
    static <T> e_2<T> of(Flow<T> flow) {
        return flow instanceof e_2 ? (e_2<T>) flow : flow::collect;
    }
}
