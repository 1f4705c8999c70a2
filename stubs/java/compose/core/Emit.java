// Compose stand-in: shared steps of node emission (key hash, modifier materializing).
package compose.core;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

public final class Emit {
    /** updateRememberedValue(hash) then apply(value, block), as the inlined code does. */
    public static void keyHash(int hash, ComposerImpl composer, int value, Function2 block) {
        composer.updateRememberedValue(hash);
        composer.apply(value, block);
    }

    /** Composed modifiers do not exist in this stand-in: the chain is used as it is. */
    public static Mod materialize(ComposerImpl composer, Object modifier) {
        return modifier instanceof Mod ? (Mod) modifier : Mod.EMPTY;
    }

    private Emit() { }
}
