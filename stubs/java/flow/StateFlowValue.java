// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under a readable name (updateState = the runtime's j: a null
// expected value sets the value, otherwise compare-and-set).
package flow;

public final class StateFlowValue<T> {
    private final j6.j0_2<T> flow;

    public StateFlowValue(T value) { this.flow = new j6.j0_2<>(value); }

    public boolean updateState(T expect, T update) { return flow.j(expect, update); }

    public T getValue() { return flow.getValue(); }

    /** The flow itself, for collectors. */
    public kotlinx.coroutines.flow.MutableStateFlow<T> asFlow() { return flow; }
}
