// Stand-in: foundation's legacy text-input helpers (h = end the input session) under its shrunk name, declared with the members called; no job reaches it.
package y;

public final class k0_2 {
    public static void h(n0_2 state) { throw new UnsupportedOperationException("endInputSession"); }

    private k0_2() { }
}
