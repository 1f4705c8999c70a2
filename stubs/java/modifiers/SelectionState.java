// Stand-in: foundation's OffsetNode under a readable name (rtl-aware, x and y in dp), declared with the members called; no job reaches it.
package modifiers;

public class SelectionState {
    public boolean isRightToLeft;
    public float startDp, endDp;
}
