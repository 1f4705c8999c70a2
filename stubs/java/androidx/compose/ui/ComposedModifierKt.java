// Stand-in for androidx.compose.ui.ComposedModifierKt.
package androidx.compose.ui;

import androidx.compose.runtime.ComposerImpl;

public final class ComposedModifierKt {
    public static compose.core.Mod materializeModifier(ComposerImpl composer, Modifier modifier) {
        return compose.core.Emit.materialize(composer, modifier);
    }

    private ComposedModifierKt() { }
}
