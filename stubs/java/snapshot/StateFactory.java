// Stand-in for mutableStateOf under a readable name.
package snapshot;

public final class StateFactory {
    public static compose.core.StateImpl stateOf(Object value, Object policy) { return new compose.core.StateImpl(value, policy); }

    private StateFactory() { }
}
