// Stand-in for Compose runtime helpers under a readable name: set = Updater.set, updateChangedFlags, mutableStateOf(value, policy), defaultStateOf, read = CompositionLocalMap.get.
package runtime;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

public final class ComposerHelper {
    public static void set(ComposerImpl composer, Object value, Function2 block) { composer.apply(value, block); }

    public static int updateChangedFlags(int flags) { return compose.core.Flags.updateChangedFlags(flags); }

    public static compose.core.StateImpl mutableStateOf(Object value, Object policy) { return new compose.core.StateImpl(value, policy); }

    public static compose.core.StateImpl defaultStateOf(Object value) { return new compose.core.StateImpl(value); }

    public static Object read(Object map, androidx.compose.runtime.CompositionLocal local) { return ((compose.core.LocalMap) map).get(local); }

    private ComposerHelper() { }
}
