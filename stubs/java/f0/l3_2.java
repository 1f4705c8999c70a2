// Stand-in for material3's Surface under a shrunk name: a = Surface, b = the clickable Surface.
package f0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import compose.core.M3;
import kotlin.jvm.functions.Function0;

public class l3_2 {
    /**
     * Here tonalElevation, shadowElevation and border are ignored, and so is interactionSource in
     * b, while material3's Surface applies all of them.
     */
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Object content, ComposerImpl composer, int changed, int defaults) {
        M3.surface(modifier, shape, color, contentColor, content, defaults, null, true);
    }

    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor,
                         float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
                         ComposerImpl composer, int changed, int defaults) {
        M3.surface(modifier, shape, color, contentColor, content, defaults, onClick,
                compose.core.Material.isDefault(defaults, 2) || enabled);
    }
}
