// Stand-in for material3's HorizontalDivider, IconButton and TextButton under a readable name.
package material;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class Components {
    public static void divider(Modifier modifier, float thickness, long color, ComposerImpl composer, int changed, int defaults) {
        compose.core.M3.divider(modifier, thickness, color, defaults);
    }

    /**
     * Drops colors, the composer and the change flags, unlike material3's IconButton, which
     * applies the colors.
     */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object content,
                                  ComposerImpl composer, int changed, int defaults) {
        compose.core.M3.iconButton(onClick, modifier, enabled, content, defaults);
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
                                  Object contentPadding, Object content, ComposerImpl composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    private Components() { }
}
