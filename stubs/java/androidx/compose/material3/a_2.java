// Stand-in for material3's Switch under a shrunk name (checked, onCheckedChange, modifier, enabled, colors).
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors,
                         ComposerImpl composer, int changed, int defaults) {
        compose.core.Fields.toggle(checked, onCheckedChange, compose.core.Material.isDefault(defaults, 2) ? null : modifier,
                compose.core.Material.isDefault(defaults, 3) || enabled);
    }

    private a_2() { }
}
