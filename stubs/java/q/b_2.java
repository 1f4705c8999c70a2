// Stand-in: a merged gesture-callback lambda under its shrunk name, declared with the members called; no job reaches it.
package q;

public final class b_2 {
    public b_2(Object first, int kind, Object second) { }
}
