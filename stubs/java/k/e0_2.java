// Stand-in for androidx.collection.MutableScatterSet under its shrunk name (declaration only): a = metadata, b =
// elements, b() = clear.
package k;

public final class e0_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];

    public void b() { throw new UnsupportedOperationException(); }
}
