// Stand-in: the runtime's ObserverHandle (a = dispose) under its shrunk name, declared with the members called; no job reaches it.
package c;

public class b_2 {
    public b_2(int kind, Object observer) { throw new UnsupportedOperationException("ObserverHandle"); }

    public void a() { throw new UnsupportedOperationException("dispose"); }
}
