// Stand-in: a foundation pointer-event lambda under its shrunk name, declared with the members called; no job reaches it.
package o;

public final class q_2 {
    public q_2(Object state, Object continuation) { }
}
