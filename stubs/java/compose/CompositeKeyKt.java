// Stand-in for the inlined "set composite key hash" step of node emission: remember the hash, hand it to the node.
package compose;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

public final class CompositeKeyKt {
    public static void setCompositeKeyHash(int hash, ComposerImpl composer, int value, Function2 block) {
        compose.core.Emit.keyHash(hash, composer, value, block);
    }

    private CompositeKeyKt() { }
}
