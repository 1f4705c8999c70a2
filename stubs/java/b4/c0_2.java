// Stand-in: a merged interaction collector lambda under its shrunk name, declared with the members called; no job reaches it.
package b4;

public final class c0_2 {
    public c0_2(Object first, int kind, Object second) { }
}
