// Stand-in: androidx.compose.runtime.collection.MutableVector (c(x) = add, m = isNotEmpty, o = removeAt, c = size) under its shrunk name, declared with the members called; no job reaches it.
package k0;

public class d_2<T> {
    public int c;

    public d_2(T[] content) { throw new UnsupportedOperationException("MutableVector"); }

    public boolean c(T item) { throw new UnsupportedOperationException("add"); }

    public boolean m() { throw new UnsupportedOperationException("isNotEmpty"); }

    public T o(int index) { throw new UnsupportedOperationException("removeAt"); }
}
