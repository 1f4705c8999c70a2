// Stand-in for kotlinx.coroutines.channels.BufferedChannel's iterator under its shrunk name (declaration only):
// b = hasNext, c = next.
package i6;

public final class a_2 {
    public a_2(b_2<?> channel) { }

    public boolean b() { throw new UnsupportedOperationException(); }

    public Object c() { throw new UnsupportedOperationException(); }
}
