// Stand-in for structuralEqualityPolicy under a readable name.
package snapshot;

public final class StatePolicies {
    public static final Object DEFAULT = compose.core.StatePolicy.STRUCTURAL;

    private StatePolicies() { }
}
