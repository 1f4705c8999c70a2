// Stand-in for members merged under a shrunk name: t = rememberSaveable(inputs, saver, init, composer, changed, mask) (the
// value lives in its slot), d = Modifier.alpha.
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

    /** Modifier.alpha. */
    public static compose.core.Mod d(androidx.compose.ui.Modifier m, float alpha) { return compose.core.Mod.of(m, new compose.core.Mod.Alpha(alpha)); }

    private h_2() { }
}
