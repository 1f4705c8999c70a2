// Stand-in for helpers merged under one shrunk name: D(n) = n.sp, P = rememberScrollState, T = Modifier.verticalScroll,
// Q = kotlin.ResultKt.throwOnFailure (minimal; the Kotlin aliases are H1's); b_4 caches an icon.
package x6;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import compose.core.Mod;

public final class l_2 {
    /** The no-network icon, built once by its first caller. */
    public static h1.f b_4;

    public static long D(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }

    public static o.g1_2 P(ComposerImpl composer) {
        Object value = composer.rememberedValue();
        if (value instanceof o.g1_2) return (o.g1_2) value;
        o.g1_2 state = new o.g1_2(0);
        composer.updateRememberedValue(state);
        return state;
    }

    public static Mod T(Modifier modifier, o.g1_2 state) { return Mod.of(modifier, new Mod.Scroll(true, state)); }

    public static void Q(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    private l_2() { }
}
