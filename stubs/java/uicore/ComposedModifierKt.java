// Stand-in for materializeModifier under a readable name.
package uicore;

public final class ComposedModifierKt {
    public static compose.core.Mod materialize(androidx.compose.runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        return compose.core.Emit.materialize(composer, modifier);
    }

    private ComposedModifierKt() { }
}
