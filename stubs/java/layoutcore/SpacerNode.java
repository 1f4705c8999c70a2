// Stand-in for foundation-layout's Spacer and WindowInsets.asPaddingValues under a readable name (the stand-in's window
// has no system bars, so every inset is 0).
package layoutcore;

public final class SpacerNode {
    public static void spacer(androidx.compose.runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        compose.core.Layouts.spacer(modifier);
    }

    public static Padding asPadding(Object insets, androidx.compose.runtime.ComposerImpl composer) { return new Padding(); }

    /** PaddingValues with topPadding = calculateTopPadding. */
    public static final class Padding extends compose.core.Insets {
        Padding() { super(0f, 0f, 0f, 0f); }

        public float topPadding() { return getTop(); }
    }

    private SpacerNode() { }
}
