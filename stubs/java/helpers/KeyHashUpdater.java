// Stand-in for the inlined "set composite key hash" step under a readable name.
package helpers;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

public final class KeyHashUpdater {
    public static void update(int hash, ComposerImpl composer, int value, Function2 block) { compose.core.Emit.keyHash(hash, composer, value, block); }

    private KeyHashUpdater() { }
}
