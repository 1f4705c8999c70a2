// Stand-in: a kotlinx flow operator (h = collect into) under its shrunk name, declared with the members called; no job reaches it.
package k6;

public class f {
    public Object h(Object collector, Object continuation) { throw new UnsupportedOperationException("f.h"); }
}
