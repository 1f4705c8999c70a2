// Stand-in for Compose runtime functions under a readable name (Updater.set, effects, states, collectAsState).
package runtime;

import androidx.compose.runtime.ComposerImpl;
import compose.core.Effects;
import compose.core.StateImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RuntimeOps {
    public static void setNodeProperty(ComposerImpl composer, Object value, Function2 block) { composer.apply(value, block); }

    /** rememberUpdatedState: a state that always holds the latest value. */
    public static StateImpl rememberUpdated(Object value, ComposerImpl composer) {
        Object slot = composer.rememberedValue();
        // This stub replaces any remembered slot that is not a StateImpl with a new state, while
        // Compose's remember creates a value only when the slot holds Composer.Empty.
        StateImpl state = slot instanceof StateImpl ? (StateImpl) slot : new StateImpl(value);
        if (slot != state) composer.updateRememberedValue(state);
        state.setValue(value);
        return state;
    }

    public static kotlinx.coroutines.CoroutineScope createEffectScope(ComposerImpl composer) { return Effects.newScope(composer); }

    public static void launchedEffect(ComposerImpl composer, Object key, Function2 block) { Effects.launched(composer, new Object[]{key}, block); }

    public static void disposableEffect(Object key1, Object key2, Function1 effect, ComposerImpl composer) {
        Effects.disposable(composer, new Object[]{key1, key2}, effect);
    }

    public static StateImpl intState(int value) { return new StateImpl(value); }

    public static StateImpl valueState(Object value, Object policy) { return new StateImpl(value, policy); }

    public static StateImpl collectState(Object flow, ComposerImpl composer) { return compose.core.Collect.collect(composer, flow, null); }

    private RuntimeOps() { }
}
