// Stand-in for materializeModifier under a readable name.
package modifiers;

public final class ModifierMaterializer {
    public static compose.core.Mod materialize(androidx.compose.runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        return compose.core.Emit.materialize(composer, modifier);
    }

    private ModifierMaterializer() { }
}
