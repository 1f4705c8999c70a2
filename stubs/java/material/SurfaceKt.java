// Stand-in for material3's Surface under a readable name.
package material;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class SurfaceKt {
    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object border, Object content, ComposerImpl composer, int changed, int defaults) {
        // Elevations and border are dropped, unlike material3's Surface.
        compose.core.M3.surface(modifier, shape, color, contentColor, content, defaults, null, true);
    }

    private SurfaceKt() { }
}
