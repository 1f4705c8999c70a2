// Stand-in: the shrunk merged holder x6.l_2 — Kotlin members (Q = ResultKt.throwOnFailure, O = CoroutineContext.plus)
// and Compose members (D(n) = n.sp, P = rememberScrollState, T = Modifier.verticalScroll; b_4 caches an icon), and the
// app's offline banner (h) and quota row (b), which R8 merged here.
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

    /** The offline banner: while the monitor reports no connection, NoNetworkContent shows (AnimatedVisibility, not animated). */
    public static void h(app.solvabex.android.network.ConnectivityMonitor monitor, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(-1436482402);
        Object online = compose.core.Collect.collect(composer, monitor.isOnline(), null).getValue();
        if (Boolean.FALSE.equals(online)) {
            new app.account.NoNetworkContent(0f).e(VISIBLE, composer, 0);
        }
        composer.endReplaceGroup();
    }

    private static final m.p_2 VISIBLE = new m.p_2() { };

    /** A quota row (QuotaRows.QuotaRow): icon, label, minutes used of the monthly limit, trial badge. */
    public static void b(h1.f icon, String label, int used, int limit, boolean trial, ComposerImpl composer, int changed) {
        QuotaRows.QuotaRow(icon, label, used, limit, trial);
    }
}
