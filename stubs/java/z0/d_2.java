// Stand-in: compose-ui's focus helpers (B = requestFocus, i = performCustomRequestFocus) under its shrunk name, declared with the members called; no job reaches it.
package z0;

public final class d_2 {
    public static Boolean B(r_2 node) { throw new UnsupportedOperationException("requestFocus"); }

    public static boolean i(r_2 node, int kind, int direction) { throw new UnsupportedOperationException("performRequestFocus"); }
}
