// Stand-in for members merged under a readable name: lifecycleEffect = an ON_RESUME observer on the composition's
// lifecycle owner (removed when the effect leaves), image = foundation's Image(painter) (shown as a placeholder).
package extras;

import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public final class ComposeExtras {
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

    public static void image(Object painter, androidx.compose.ui.Modifier modifier, String contentDescription, Object alignment,
                             float alpha, ComposerImpl composer, int changed) {
        compose.core.M3.icon(painter, contentDescription, modifier, androidx.compose.ui.graphics.Color.Unspecified, 0);
    }

    private ComposeExtras() { }
}
