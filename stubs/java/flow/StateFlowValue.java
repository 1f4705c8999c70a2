// Stand-in: kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under a readable name; j6.j0_2 is one, so one
// object serves both names (updateState: a null expected value sets the value, otherwise compare-and-set; post = set).
package flow;

public interface StateFlowValue<T> {
    T getValue();

    void setValue(T value);

    boolean compareAndSet(T expect, T update);

    default boolean updateState(T expect, T update) {
        if (expect == null) { setValue(update); return true; }
        return compareAndSet(expect, update);
    }

    default void post(T value) { setValue(value); }
}
