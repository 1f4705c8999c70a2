// Stand-in for androidx.core.view.ViewCompat's window-insets-animation setter under its shrunk name (declaration only).
package b3;

public final class n_2 {
    public static void b(android.view.View view, Object callback) { throw new UnsupportedOperationException(); }

    private n_2() { }
}
