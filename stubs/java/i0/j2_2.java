// Stand-in: a snapshot-flow collector lambda under its shrunk name, declared with the members called; no job reaches it.
package i0;

public final class j2_2 {
    public j2_2(Object target, int kind) { }
}
