// Stand-in for a two-slot container under a readable name (Scaffold(modifier, content)): the content in a full-size column.
package containers;

import androidx.compose.runtime.ComposerImpl;

public final class ScaffoldComposables {
    public static void Scaffold(androidx.compose.ui.Modifier modifier, Object content, ComposerImpl composer, int changed) {
        compose.core.M3.scaffold(modifier, null, null, 0L, content, 1 << 6);
    }

    private ScaffoldComposables() { }
}
