// Stand-in for rememberSaveable under a shrunk name (t(inputs, saver, init, composer, changed, mask)): the value lives in its slot.
package p;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;

public final class h_2 {
    public static Object t(Object[] inputs, Object saver, Function0 init, ComposerImpl composer, int changed, int mask) {
        boolean keysChanged = false;
        for (Object input : inputs) keysChanged |= composer.changed(input);
        Object value = composer.rememberedValue();
        if (keysChanged || value == androidx.compose.runtime.Composer.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    private h_2() { }
}
