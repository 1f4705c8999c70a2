// Stand-in for the inlined "set composite key hash" step under a readable name.
package app.ui.update;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

public final class Updater {
    public static void set(int hash, ComposerImpl composer, int value, Function2 block) { compose.core.Emit.keyHash(hash, composer, value, block); }

    private Updater() { }
}
