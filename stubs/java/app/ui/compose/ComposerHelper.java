// Stand-in for Updater.set under a readable name.
package app.ui.compose;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

public final class ComposerHelper {
    public static void set(ComposerImpl composer, Object value, Function2 block) { composer.apply(value, block); }

    private ComposerHelper() { }
}
