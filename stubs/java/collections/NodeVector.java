// Stand-in for androidx.compose.runtime.collection.MutableVector of nodes under a readable name (library internal).
package collections;

public final class NodeVector {
    public NodeVector(Object[] content) { }

    public boolean add(Object element) { throw new UnsupportedOperationException("node vector"); }
}
