// Stand-in: saveable's SaveableHolder (a = registry, d = value) under its shrunk name, declared with the members called; no job reaches it.
package r0;

public class b_2 {
    public Registry a;
    public Object d;

    public static class Registry {
        public Object c(Object holder, Object value) { throw new UnsupportedOperationException("registerProvider"); }
    }
}
