// Stand-in: a kotlinx flow implementation (k = collect) under its shrunk name, declared with the members called; no job reaches it.
package j6;

public class z_2 {
    public static Object k(Object flow, Object collector, Object continuation) { throw new UnsupportedOperationException("collect"); }
}
