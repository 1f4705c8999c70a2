// Stand-in for androidx.compose.foundation's ContextMenuState under the name the merged class p.b_2 gives it
// (declaration only, not reached from the app): a = its status state.
package p;

public final class UtteranceHolder {
    public i0.l2_2 a;
}
