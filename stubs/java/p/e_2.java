// Stand-in for LazyColumn under a shrunk name (modifier, state, contentPadding, verticalArrangement, -, -, userScrollEnabled, content).
package p;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    public static void a(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
                         Object flingBehavior, boolean userScrollEnabled, Function1 content, ComposerImpl composer, int changed, int defaults) {
        // Unlike LazyColumn, this stub ignores state, horizontalAlignment, flingBehavior and
        // userScrollEnabled, and never reads composer or changed.
        compose.core.Lazy.list(compose.core.Material.isDefault(defaults, 0) ? null : modifier, true,
                compose.core.Material.isDefault(defaults, 3) ? null : verticalArrangement,
                compose.core.Material.isDefault(defaults, 2) ? null : contentPadding, content);
    }

    private e_2() { }
}
