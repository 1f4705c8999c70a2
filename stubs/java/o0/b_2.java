// Stand-in: the runtime's PersistentOrderedSet (a = first, b = last, c = links) under its shrunk name, declared with the members called; no job reaches it.
package o0;

public class b_2 {
    public final Object a, b;
    public final c_2 c;

    public b_2(Object first, Object last, c_2 links) {
        this.a = first;
        this.b = last;
        this.c = links;
    }

    public boolean isEmpty() { throw new UnsupportedOperationException("isEmpty"); }
}
