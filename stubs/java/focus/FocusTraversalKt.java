// Stand-in for the focus-traversal helpers of androidx.compose.ui.platform (declarations only: focus traversal is
// not rebuilt).
package focus;

public final class FocusTraversalKt {
    public static Integer focusSearchDirection(int direction) { throw new UnsupportedOperationException(); }

    public static boolean isCandidate(android.view.View view, int direction, android.graphics.Rect focusedRect) {
        throw new UnsupportedOperationException();
    }

    private FocusTraversalKt() { }
}
