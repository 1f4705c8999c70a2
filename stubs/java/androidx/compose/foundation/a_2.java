// Stand-in for foundation's background and clickable modifiers under a shrunk name: a = background(color, shape),
// e = clickable$default(enabled, label, onClick, mask) (bit 0 enabled, bit 1 label).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import compose.core.Mod;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static Mod a(Modifier m, long color, Object shape) { return Mod.of(m, new Mod.Background(color, shape)); }

    public static Mod e(Modifier m, boolean enabled, String label, Function0 onClick, int mask) {
        return Mod.of(m, new Mod.Click((mask & 1) != 0 || enabled, onClick));
    }

    private a_2() { }
}
