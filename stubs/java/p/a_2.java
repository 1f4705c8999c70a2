// Stand-in for ContextMenuArea's restart lambda under its shrunk name (declaration only: the stand-in runs every
// composition from the top, so a restart block is only kept).
package p;

public final class a_2 {
    public a_2(UtteranceHolder state, kotlin.jvm.functions.Function0 onDismiss, w5.c_2 content, u0.q_2 modifier, boolean enabled,
               q0.a_2 body, int changed, int defaults) { }
}
