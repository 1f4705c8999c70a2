// Stand-in: a merged drag-stop lambda under its shrunk name, declared with the members called; no job reaches it.
package q;

public final class b0_2 {
    public b0_2(Object state, int kind) { }
}
