// Stand-in for material3's DropdownMenuItem under a shrunk name (label, onClick, modifier, enabled, -, -).
package f0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class r_2 {
    public static void b(Object label, Function0 onClick, Modifier modifier, boolean enabled, Object leadingIcon,
                         Object trailingIcon, ComposerImpl composer, int changed) {
        compose.core.M3.menuItem(label, onClick, modifier, true);
    }
}
