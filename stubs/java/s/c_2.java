// Stand-in for foundation-layout's Spacer under a shrunk name, called (composer, modifier).
package s;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class c_2 {
    public static void a(ComposerImpl composer, Modifier modifier) { compose.core.Layouts.spacer(modifier); }

    /** WindowInsets.asPaddingValues(composer): the stand-in's window has no system bars, so every side is 0. */
    public static Padding b(Object insets, ComposerImpl composer) { return new Padding(); }

    /** PaddingValues with b (and topPadding) = calculateTopPadding. */
    public static final class Padding extends compose.core.Insets {
        Padding() { super(0f, 0f, 0f, 0f); }

        public float b() { return getTop(); }

        public float topPadding() { return getTop(); }
    }

    private c_2() { }
}
