// Stand-in for foundation-layout's Box helpers under a shrunk name: e = the box measure policy, a = a childless Box.
package s;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class n_2 {
    public static r1.f0_2 e(Object alignment, boolean propagateMinConstraints) { return compose.core.Policy.box(alignment); }

    public static void a(Modifier modifier, ComposerImpl composer, int changed) {
        compose.core.Layouts.layout(compose.core.Policy.box(null), modifier, () -> kotlin.Unit.INSTANCE);
    }

    private n_2() { }
}
