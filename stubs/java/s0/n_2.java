// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's globals under its shrunk name (declarations only: the
// stand-in has no snapshot system): b = the lock, g = the apply observers, f = advance, k = the current snapshot.
package s0;

public final class n_2 {
    public static final Object b = new Object();
    public static java.util.List<Object> g = java.util.Collections.emptyList();

    public static void f(Object advance) { throw new UnsupportedOperationException(); }

    public static g_2 k() { throw new UnsupportedOperationException(); }

    private n_2() { }
}
