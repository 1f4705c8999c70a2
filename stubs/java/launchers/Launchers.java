// Stand-in for activity-compose's rememberLauncherForActivityResult under a readable name: registers the contract with
// the host activity's ActivityResultRegistry once per call site and hands each result to onResult.
package launchers;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;

public final class Launchers {
    private static int keys;

    @SuppressWarnings("unchecked")
    public static c.h_2 rememberLauncher(ActivityResultContract<?, ?> contract, Function1 onResult, ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof c.h_2) return (c.h_2) remembered;
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof ActivityResultRegistryOwner) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof ActivityResultRegistryOwner)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided");
        }
        // Unlike the library, which unregisters the launcher when it leaves composition and always
        // calls the latest onResult, this stub never unregisters and keeps the first onResult.
        ActivityResultLauncher<Object> registered = ((ActivityResultRegistryOwner) context).getActivityResultRegistry()
                .register("rememberLauncher#" + (++keys), (ActivityResultContract<Object, Object>) contract, onResult::invoke);
        c.h_2 launcher = new c.h_2(registered);
        composer.updateRememberedValue(launcher);
        return launcher;
    }

    private Launchers() { }
}
