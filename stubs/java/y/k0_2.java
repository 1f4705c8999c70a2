// Stand-in for compose-foundation's text helpers under a shrunk name (library internal, not reached): l = ceilToIntPx,
// h = end the legacy input session.
package y;

public final class k0_2 {
    public static int l(float value) { throw new UnsupportedOperationException("ceilToIntPx"); }

    public static void h(n0_2 state) { throw new UnsupportedOperationException("endInputSession"); }

    private k0_2() { }
}
