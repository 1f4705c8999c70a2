// Stand-in for lifecycle-runtime-compose's LifecycleResumeEffect and foundation's Image under readable names.
package extras;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ComposeExtras {
    /** LifecycleResumeEffect(key, effects): effects(scope) at each ON_RESUME, its result's pause effect at ON_PAUSE or when it leaves. */
    public static void lifecycleEffect(Object key, Function1 effects, ComposerImpl composer, int changed) {
        compose.core.Effects.lifecycleResume(composer, key, effects);
    }

    /** Image(painter, modifier, contentDescription, ...): a plain shape in the view tree. */
    public static void image(Object painter, Modifier modifier, String description, Object alignment, float alpha, ComposerImpl composer,
                             int changed) {
        compose.core.M3.icon(painter, description, modifier, androidx.compose.ui.graphics.Color.Gray, 0);
    }

    private ComposeExtras() { }
}
