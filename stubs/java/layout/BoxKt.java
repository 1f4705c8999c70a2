// Stand-in for the box measure policy and a childless Box under a readable name.
package layout;

import androidx.compose.ui.Modifier;

public final class BoxKt {
    public static compose.core.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return compose.core.Policy.box(alignment); }

    public static void Box(Modifier modifier, androidx.compose.runtime.ComposerImpl composer, int changed) {
        compose.core.Layouts.layout(compose.core.Policy.box(null), modifier, () -> kotlin.Unit.INSTANCE);
    }

    private BoxKt() { }
}
