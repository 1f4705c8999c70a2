// Stand-in: androidx.collection.ArraySet under its shrunk name; hands on to the real ArraySet (a final class, so held, not extended).
package k;

import androidx.collection.ArraySet;

import java.util.AbstractSet;
import java.util.Iterator;

public final class f<E> extends AbstractSet<E> {
    private final ArraySet<E> set;

    public f(int capacity) {
        this.set = new ArraySet<>(capacity);
    }

    @Override public boolean add(E element) { return set.add(element); }
    @Override public Iterator<E> iterator() { return set.iterator(); }
    @Override public int size() { return set.size(); }
}
