// Stand-in for material3's Surface and clickable Surface under a readable name.
package material;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class SurfaceElement {
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object border, Object content, ComposerImpl composer, int changed, int defaults) {
        // Tonal and shadow elevation and border are dropped, unlike material3's Surface, which
        // draws them.
        compose.core.M3.surface(modifier, shape, color, contentColor, content, defaults, null, true);
    }

    public static void clickableSurface(Function0 onClick, Modifier modifier, boolean enabled, Object shape, long color,
                                        long contentColor, float tonalElevation, float shadowElevation, Object border,
                                        Object interactionSource, Object content, ComposerImpl composer, int changed, int defaults) {
        // The interactionSource is dropped here as well.
        compose.core.M3.surface(modifier, shape, color, contentColor, content, defaults, onClick,
                compose.core.Material.isDefault(defaults, 2) || enabled);
    }

    private SurfaceElement() { }
}
