// Stand-in: androidx.collection's MutableScatterMap (d = findInsertIndex, b = keys, c = values) under its shrunk name, declared with the members called; no job reaches it.
package k;

public class b0_2<K, V> {
    public Object[] b;
    public Object[] c;

    public b0_2(int capacity) { throw new UnsupportedOperationException("MutableScatterMap"); }

    public int d(Object key) { throw new UnsupportedOperationException("MutableScatterMap.findInsertIndex"); }
}
