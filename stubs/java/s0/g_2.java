// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its shrunk name (declarations only): t =
// takeNestedSnapshot(readObserver), j = makeCurrent, c = dispose, p = restoreCurrent.
package s0;

public class g_2 {
    public g_2 t(Object readObserver) { throw new UnsupportedOperationException(); }

    public g_2 j() { throw new UnsupportedOperationException(); }

    public void c() { throw new UnsupportedOperationException(); }

    public static void p(g_2 previous) { throw new UnsupportedOperationException(); }
}
