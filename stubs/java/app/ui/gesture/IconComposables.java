// Stand-in for material3's Icon(ImageVector) under a readable name.
package app.ui.gesture;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class IconComposables {
    public static void Icon(Object image, String description, Modifier modifier, long tint, ComposerImpl composer, int changed, int defaults) {
        // Drops composer and changed, which material3 Icon uses.
        compose.core.M3.icon(image, description, modifier, tint, defaults);
    }

    private IconComposables() { }
}
