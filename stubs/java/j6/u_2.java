// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow under its shrunk name (asStateFlow of a state flow).
package j6;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike the library's read-only state flow, this is not fusible or cancellable, so operators such
 * as buffer add a stage.
 */
public final class u_2<T> implements StateFlow<T> {
    private final StateFlow<T> flow;

    public u_2(StateFlow<T> flow) { this.flow = flow; }

    @Override public T getValue() { return flow.getValue(); }
    @Override public List<T> getReplayCache() { return flow.getReplayCache(); }
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
