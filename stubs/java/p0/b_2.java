// Stand-in: the runtime's EndOfChain marker (a) under its shrunk name, declared with the members called; no job reaches it.
package p0;

public final class b_2 {
    public static final Object a = new Object();

    private b_2() { }
}
