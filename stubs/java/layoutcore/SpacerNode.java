// Stand-in for foundation-layout's Spacer and WindowInsets.asPaddingValues under a readable name (s.c_2 under its
// shrunk name does the work).
package layoutcore;

public final class SpacerNode {
    public static void spacer(androidx.compose.runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        s.c_2.a(composer, modifier);
    }

    public static s.c_2.Padding asPadding(Object insets, androidx.compose.runtime.ComposerImpl composer) { return s.c_2.b(insets, composer); }

    private SpacerNode() { }
}
