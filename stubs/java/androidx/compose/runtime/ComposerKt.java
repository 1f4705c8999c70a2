// Stand-in for the Compose runtime's Updater.set and updateChangedFlags under the names the files call.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    /** Updater.set: hands the value to the node being built. */
    public static void set(ComposerImpl composer, Object value, Function2 block) { composer.apply(value, block); }

    public static int updateChangedFlags(int flags) { return compose.core.Flags.updateChangedFlags(flags); }

    private ComposerKt() { }
}
