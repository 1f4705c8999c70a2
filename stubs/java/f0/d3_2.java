// Stand-in for material3's Scaffold under a shrunk name.
package f0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public class d3_2 {
    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                         int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
                         Object content, ComposerImpl composer, int changed, int defaults) {
        compose.core.M3.scaffold(modifier, compose.core.Material.isDefault(defaults, 1) ? null : topBar,
                compose.core.Material.isDefault(defaults, 2) ? null : bottomBar, containerColor, content, defaults);
    }
}
