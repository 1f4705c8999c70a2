// Stand-in: the runtime's JoinedKey(left, right) under its shrunk name, declared with the members read; no job reaches it.
package i0;

public class n0_2 {
    public final Object a, b;

    public n0_2(Object left, Object right) { this.a = left; this.b = right; }
}
