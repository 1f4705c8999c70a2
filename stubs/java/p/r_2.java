// Stand-in for the foundation ContextMenuPopup under its shrunk name (declaration only, not reached from the app).
package p;

public final class r_2 {
    public static void d(g_2 positionProvider, kotlin.jvm.functions.Function0 onDismiss, w5.c_2 content, i0.p_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    private r_2() { }
}
