// Stand-in for the snapshot apply-observer handle (ObserverHandle) under its shrunk name (declaration only): a = dispose.
package c;

public final class b_2 {
    public b_2(int kind, Object observer) { }

    public void a() { throw new UnsupportedOperationException(); }
}
