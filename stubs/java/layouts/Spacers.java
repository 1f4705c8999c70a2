// Stand-in for Spacer(composer, modifier) under a readable name.
package layouts;

public final class Spacers {
    public static void Spacer(androidx.compose.runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier) { compose.core.Layouts.spacer(modifier); }

    private Spacers() { }
}
