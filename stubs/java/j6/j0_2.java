// Stand-in: kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its shrunk name, over a real MutableStateFlow
// (j = updateState: a null expected value sets the value, otherwise compare-and-set); also the readable StateFlowValue.
package j6;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds a real MutableStateFlow instead of being one, so it is not a fusible flow: buffer,
 * conflate or flowOn on it add a stage the library's state flow would fuse away.
 */
public final class j0_2<T> implements MutableStateFlow<T>, flow.StateFlowValue<T> {
    private final MutableStateFlow<T> flow;

    public j0_2(T value) { this.flow = StateFlowKt.MutableStateFlow(value); }

    public boolean j(T expect, T update) {
        if (expect == null) { flow.setValue(update); return true; }
        return flow.compareAndSet(expect, update);
    }

    @Override public T getValue() { return flow.getValue(); }
    @Override public void setValue(T value) { flow.setValue(value); }
    @Override public boolean compareAndSet(T expect, T update) { return flow.compareAndSet(expect, update); }
    @Override public List<T> getReplayCache() { return flow.getReplayCache(); }
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
    @Override public Object emit(T value, Continuation<? super Unit> continuation) { return flow.emit(value, continuation); }
    @Override public boolean tryEmit(T value) { return flow.tryEmit(value); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }
    @Override public void resetReplayCache() { flow.resetReplayCache(); }

    /** setValue under its shrunk name (i). */
    public void i(T value) { flow.setValue(value); }
}
