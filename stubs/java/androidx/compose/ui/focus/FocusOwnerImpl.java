// Stand-in: compose-ui's FocusOwnerImpl (rootFocusNode), declared with the members called; no job reaches it.
package androidx.compose.ui.focus;

public class FocusOwnerImpl {
    public Object rootFocusNode;
}
