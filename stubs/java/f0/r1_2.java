// Stand-in for material3's Icon(ImageVector) under a shrunk name.
package f0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public class r1_2 {
    public static void b(Object image, String description, Modifier modifier, long tint, ComposerImpl composer, int changed, int defaults) {
        compose.core.M3.icon(image, description, modifier, tint, defaults);
    }
}
