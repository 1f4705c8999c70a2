// Stand-in: the shrunk merged holder x6.l_2 — Kotlin members (Q = ResultKt.throwOnFailure, O = CoroutineContext.plus)
// and Compose members (D(n) = n.sp, P = rememberScrollState, T = Modifier.verticalScroll; b_4 caches an icon).
package x6;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import compose.core.Mod;
import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;

public final class l_2 {
    private l_2() {}

    public static void Q(Object result) { ResultKt.throwOnFailure(result); }

    public static CoroutineContext O(CoroutineContext first, CoroutineContext second) { return first.plus(second); }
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
}
