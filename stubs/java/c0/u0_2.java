// Stand-in: a merged drag-callback lambda under its shrunk name, declared with the members called; no job reaches it.
package c0;

public final class u0_2 {
    public u0_2(Object first, int kind, Object second) { }
}
