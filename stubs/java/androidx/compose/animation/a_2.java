// Stand-in for androidx.compose.animation's AnimatedVisibility under a shrunk name (b = AnimatedVisibility(visible,
// modifier, enter, exit, label, content)): the content shows while visible is true, without animation frames.
package androidx.compose.animation;

import androidx.compose.runtime.ComposerImpl;

public final class a_2 {
    private static final m.p_2 SCOPE = new m.p_2() { };

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
                         ComposerImpl composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            ((kotlin.jvm.functions.Function3) content).invoke(SCOPE, composer, 6);
        }
        composer.endReplaceGroup();
    }

    private a_2() { }
}
