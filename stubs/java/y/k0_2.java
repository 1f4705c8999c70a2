// Stand-in for compose-foundation's text helper ceilToIntPx under a shrunk name (library internal, not reached).
package y;

public final class k0_2 {
    public static int l(float value) { throw new UnsupportedOperationException("ceilToIntPx"); }

    private k0_2() { }
}
