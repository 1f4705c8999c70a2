// Stand-in for material3's TopAppBar under a shrunk name.
package f0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public class z_2 {
    public static void b(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
                         Object windowInsets, Object colors, ComposerImpl composer, int changed, int defaults) {
        // expandedHeight and windowInsets are ignored here, unlike material3.
        compose.core.M3.topAppBar(title, modifier, navigationIcon, actions, colors, defaults);
    }
}
