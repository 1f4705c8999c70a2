// Stand-in for Spacer(composer, modifier) under a readable name.
package layout;

public final class SpacerKt {
    public static void Spacer(androidx.compose.runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier) { compose.core.Layouts.spacer(modifier); }

    private SpacerKt() { }
}
