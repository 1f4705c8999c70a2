// Stand-in for material3's Scaffold under a shrunk name. The floating action button is shown at the bottom end,
// under the content and above the bottom bar.
package f0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import compose.core.Material;

public class d3_2 {
    /**
     * snackbarHost, floatingActionButtonPosition, contentColor and contentWindowInsets are ignored
     * here, while material3's Scaffold uses them.
     */
    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                         int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
                         Object content, ComposerImpl composer, int changed, int defaults) {
        Object bottom = Material.isDefault(defaults, 2) ? null : bottomBar;
        Object fab = Material.isDefault(defaults, 4) ? null : floatingActionButton;
        if (fab != null) {
            Object bar = bottom;
            // The button is laid out as an end-aligned, padded row inside the bottom slot, not
            // floated over the content as in material3.
            bottom = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                compose.core.Layouts.layout(compose.core.Policy.row(androidx.compose.foundation.layout.Arrangement.End,
                        androidx.compose.ui.Alignment.CenterVertically), compose.core.Mod.of(compose.core.Mod.of(null,
                        new compose.core.Mod.Fill(1f, Float.NaN)), new compose.core.Mod.Padding(16, 16, 16, 16)), () -> {
                    Material.invokeContent(fab, null, (ComposerImpl) c);
                    return kotlin.Unit.INSTANCE;
                });
                if (bar != null) Material.invokeContent(bar, null, (ComposerImpl) c);
                return kotlin.Unit.INSTANCE;
            };
        }
        compose.core.M3.scaffold(modifier, Material.isDefault(defaults, 1) ? null : topBar, bottom, containerColor, content,
                defaults);
    }
}
