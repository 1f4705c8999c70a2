// Stand-in for androidx.compose.ui.focus.FocusOwner under its shrunk name (declarations only: focus traversal is not
// rebuilt): c = moveFocus(direction, previouslyFocusedRect, onFound), a = clearFocus(direction, force, refresh).
package androidx.compose.ui.focus;

public interface b_2 {
    Boolean c(int direction, Object previouslyFocusedRect, Object onFound);

    boolean a(int direction, boolean force, boolean refreshFocusEvents);
}
