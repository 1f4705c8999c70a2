// Stand-in: the shrunk holder of kotlinx.coroutines.flow top-level functions (b = MutableStateFlow, i = receiveAsFlow).
package j6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class a0_2 {
    private a0_2() {}

    public static <T> j0_2<T> b(T value) { return new j0_2<>(value); }

    public static <T> e_2<T> i(ReceiveChannel<? extends T> channel) {
        Flow<T> flow = FlowKt.receiveAsFlow(channel);
        // Wrapping hides receiveAsFlow's fusible flow, so buffer or flowOn applied later add their
        // own stage instead of fusing into the channel.
        return new e_2<T>() {
            @Override public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }

    /** first(flow, predicate) with the caller's continuation. */
    public static Object g(Object flow, Object predicate, Object continuation) { throw new UnsupportedOperationException("first"); }
}
