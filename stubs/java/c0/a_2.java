// Stand-in for ContextMenu's early-return restart lambda under its shrunk name (declaration only).
package c0;

public final class a_2 {
    public a_2(p.UtteranceHolder state, kotlin.jvm.functions.Function0 onDismiss, w5.c_2 content, int changed) { }
}
