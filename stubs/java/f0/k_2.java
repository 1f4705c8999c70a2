// Stand-in for ContextMenu's restart lambda under its shrunk name (declaration only).
package f0;

public final class k_2 {
    public k_2(p.UtteranceHolder state, kotlin.jvm.functions.Function0 onDismiss, u0.q_2 modifier, w5.c_2 content, int changed) { }
}
