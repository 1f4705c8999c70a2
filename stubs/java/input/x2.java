// Stand-in: compose-ui WindowRecomposer helpers (b = the view's composition context) under its shrunk name, declared with the members called; no job reaches it.
package input;

public final class x2 {
    public static Object b(android.view.View view) { throw new UnsupportedOperationException("compositionContext"); }
}
