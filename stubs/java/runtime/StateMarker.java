// Stand-in for structuralEqualityPolicy under a readable name.
package runtime;

public final class StateMarker {
    public static final Object structuralPolicy = compose.core.StatePolicy.STRUCTURAL;

    private StateMarker() { }
}
