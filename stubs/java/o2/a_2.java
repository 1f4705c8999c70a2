// Stand-in for androidx.compose.ui.unit.Constraints' packed-value accessors under a shrunk name (library internal,
// not reached from the app): d = hasBoundedWidth, g = maxHeight, h = maxWidth, j = minWidth.
package o2;

public final class a_2 {
    public static boolean d(long constraints) { throw new UnsupportedOperationException("Constraints"); }

    public static int g(long constraints) { throw new UnsupportedOperationException("Constraints"); }

    public static int h(long constraints) { throw new UnsupportedOperationException("Constraints"); }

    public static int j(long constraints) { throw new UnsupportedOperationException("Constraints"); }

    private a_2() { }
}
