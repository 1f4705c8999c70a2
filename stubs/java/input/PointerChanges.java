// Stand-in for compose-ui's pointer-change helpers (changedToDownIgnoreConsumed, changedToUpIgnoreConsumed) under a
// readable name; library internal, not reached.
package input;

public final class PointerChanges {
    public static boolean shouldReset(TrackerState state) { throw new UnsupportedOperationException("pointer input"); }

    public static boolean isStopped(TrackerState state) { throw new UnsupportedOperationException("pointer input"); }

    private PointerChanges() { }
}
