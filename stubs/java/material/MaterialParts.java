// Stand-in for material3's Button, TextButton, Card, cardColors and switchColors under a readable name.
package material;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class MaterialParts {
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors, Object elevation,
                              Object border, Object contentPadding, Object content, ComposerImpl composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
                composer, changed, defaults);
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
                                  Object contentPadding, Object content, ComposerImpl composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                            ComposerImpl composer, int changed, int defaults) {
        // Elevation and border are dropped here, unlike material3's Card, which draws both.
        compose.core.M3.card(modifier, shape, colors, content, defaults);
    }

    public static f0.k0_2 cardColors(long containerColor, ComposerImpl composer, int changed) {
        return new f0.k0_2(containerColor, compose.core.Material.contentColor());
    }

    /**
     * Returns the track color itself, not a SwitchColors object as material3 does.
     */
    public static Object switchColors(long checkedTrackColor, ComposerImpl composer) { return checkedTrackColor; }

    private MaterialParts() { }
}
