// Stand-in for androidx.core.view.ViewCompat's insets-listener setter under its shrunk name (declaration only).
package b3;

public final class s_2 {
    public static void a(android.view.View view, Object listener) { throw new UnsupportedOperationException(); }

    private s_2() { }
}
