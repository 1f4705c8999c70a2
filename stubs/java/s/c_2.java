// Stand-in for foundation-layout's Spacer under a shrunk name, called (composer, modifier).
package s;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class c_2 {
    public static void a(ComposerImpl composer, Modifier modifier) { compose.core.Layouts.spacer(modifier); }

    private c_2() { }
}
