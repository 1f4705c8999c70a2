// Stand-in: the shrunk merged holder p.h_2, runtime-saveable member t = rememberSaveable(inputs, saver, init). There
// is no saved instance state in this stand-in: the value is remembered, made again when an input changes.
package p;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;

public final class h_2 {
    public static Object t(Object[] inputs, Object saver, Function0 init, ComposerImpl composer, int changed, int mask) {
        boolean inputsChanged = false;
        for (Object input : inputs) inputsChanged |= composer.changed(input);
        Object value = composer.rememberedValue();
        if (inputsChanged || value == Composer.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    private h_2() { }
}
