// Stand-in: a withFrameNanos callback lambda under its shrunk name, declared with the members called; no job reaches it.
package i0;

public final class v0_2 {
    public v0_2(Object action, int kind) { }
}
