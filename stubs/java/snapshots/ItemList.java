// Stand-in: the runtime's SnapshotStateList under a readable name (add), declared with the members called; no job reaches it.
package snapshots;

public class ItemList {
    public boolean add(Object item) { throw new UnsupportedOperationException("SnapshotStateList.add"); }
}
