// Stand-in: the Recomposer state predicate lambda under its shrunk name, declared with the members called; no job reaches it.
package i0;

public final class r1_2 {
    public r1_2(int kind, Object continuation, int arity) { }
}
