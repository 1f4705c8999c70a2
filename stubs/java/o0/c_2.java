// Stand-in: the runtime's persistent hash map of an ordered set (containsKey, a = put, get) under its shrunk name, declared with the members called; no job reaches it.
package o0;

public class c_2 {
    public boolean containsKey(Object key) { throw new UnsupportedOperationException("containsKey"); }

    public c_2 a(Object key, Object value) { throw new UnsupportedOperationException("put"); }

    public Object get(Object key) { throw new UnsupportedOperationException("get"); }
}
