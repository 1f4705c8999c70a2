// Stand-in for material3's DropdownMenuItem under a readable name.
package material;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class Menus {
    public static void dropdownItem(Object label, Function0 onClick, Modifier modifier, boolean enabled, Object leadingIcon,
                                    Object trailingIcon, ComposerImpl composer, int changed) {
        // Ignores enabled and both icons, unlike material3's item.
        compose.core.M3.menuItem(label, onClick, modifier, true);
    }

    private Menus() { }
}
