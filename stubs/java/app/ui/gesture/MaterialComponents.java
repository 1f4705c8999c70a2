// Stand-in for material3's Button (misnamed Card) and HorizontalDivider (Divider) under readable names.
package app.ui.gesture;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class MaterialComponents {
    public static void Card(Function0 onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors, Object elevation,
                            Object border, Object contentPadding, Object content, ComposerImpl composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
                composer, changed, defaults);
    }

    public static void Divider(Modifier modifier, float thickness, long color, ComposerImpl composer, int changed, int defaults) {
        // Drops composer and changed, which material3's HorizontalDivider uses.
        compose.core.M3.divider(modifier, thickness, color, defaults);
    }

    private MaterialComponents() { }
}
