// Stand-in for the lazy layout's key-index map under its shrunk name (declaration only): c = item count, d(index) =
// key at index, d.b(key) = index of key.
package t;

public final class j_2 {
    public final Keys d = new Keys();

    public int c() { throw new UnsupportedOperationException(); }

    public Object d(int index) { throw new UnsupportedOperationException(); }

    public static final class Keys {
        public int b(Object key) { throw new UnsupportedOperationException(); }
    }
}
