// Stand-in for lifecycle-runtime-compose's lifecycle event effect (ON_RESUME on a given owner) and foundation's Image
// under readable names.
package extras;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public final class ComposeExtras {
    /** An ON_RESUME observer on the owner (the composition's when null) while the call stays in the composition. */
    public static void lifecycleEffect(LifecycleOwner owner, Function1<Object, ?> onResume, ComposerImpl composer, int changed) {
        LifecycleOwner lifecycleOwner = owner != null ? owner : (LifecycleOwner) composer.consume(compose.core.Locals.LIFECYCLE_OWNER);
        compose.core.Effects.disposable(composer, new Object[]{lifecycleOwner}, scope -> {
            LifecycleEventObserver observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_RESUME) onResume.invoke(source);
            };
            lifecycleOwner.getLifecycle().addObserver(observer);
            return compose.core.DisposeScope.INSTANCE.onDispose(() -> {
                lifecycleOwner.getLifecycle().removeObserver(observer);
                return kotlin.Unit.INSTANCE;
            });
        });
    }

    /** Image(painter, modifier, contentDescription, ...): a plain shape in the view tree. */
    public static void image(Object painter, Modifier modifier, String description, Object alignment, float alpha, ComposerImpl composer,
                             int changed) {
        compose.core.M3.icon(painter, description, modifier, androidx.compose.ui.graphics.Color.Gray, 0);
    }

    private ComposeExtras() { }
}
