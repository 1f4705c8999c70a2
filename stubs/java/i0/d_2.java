// Stand-in for the Compose runtime's top-level functions merged under one shrunk name: R = Updater.set,
// U = updateChangedFlags, J = mutableStateOf(value, policy), H = mutableFloatStateOf, u = collectAsState,
// e = LaunchedEffect(composer, key, block), f = LaunchedEffect(key1, key2, block, composer),
// d = DisposableEffect(key, effect, composer), x = createCompositionCoroutineScope.
package i0;

import androidx.compose.runtime.ComposerImpl;
import compose.core.Effects;
import compose.core.StateImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    /** The monotonic frame clock of a context. */
    public static u0_2 E(kotlin.coroutines.CoroutineContext context) { throw new UnsupportedOperationException("monotonicFrameClock"); }

    public static void R(ComposerImpl composer, Object value, Function2 block) { composer.apply(value, block); }

    public static int U(int flags) { return compose.core.Flags.updateChangedFlags(flags); }

    public static StateImpl J(Object value, Object policy) { return new StateImpl(value, policy); }

    public static StateImpl H(float value) { return new StateImpl(value); }

    public static StateImpl u(Object flow, ComposerImpl composer) { return compose.core.Collect.collect(composer, flow, null); }

    public static void e(ComposerImpl composer, Object key, Function2 block) { Effects.launched(composer, new Object[]{key}, block); }

    public static void f(Object key1, Object key2, Function2 block, ComposerImpl composer) {
        Effects.launched(composer, new Object[]{key1, key2}, block);
    }

    public static void d(Object key, Function1 effect, ComposerImpl composer) { Effects.disposable(composer, new Object[]{key}, effect); }

    /** createCompositionCoroutineScope: a main-thread scope of the composition (the caller keeps it in an i0.x_2 slot). */
    public static l6.d_2 x(ComposerImpl composer) {
        kotlin.coroutines.CoroutineContext context = composer.composition.effectContext();
        return new l6.d_2(context.plus(kotlinx.coroutines.JobKt.Job(kotlinx.coroutines.JobKt.getJob(context))));
    }

    private d_2() { }
}
