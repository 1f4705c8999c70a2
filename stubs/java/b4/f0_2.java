// Stand-in: a press-handler lambda under its shrunk name, declared with the members called; no job reaches it.
package b4;

public final class f0_2 {
    public f0_2(Object state, Object continuation) { }
}
