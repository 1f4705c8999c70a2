// Compose stand-in: effects on kotlinx.coroutines' Dispatchers.Main (the composition's scope). Each lives in a slot:
// it starts when the slot is filled and is cancelled or disposed when the slot leaves or its keys change.
package compose.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Effects {
    /** LaunchedEffect: runs block(scope) in a coroutine; restarts when a key changes, cancelled when it leaves. */
    public static void launched(ComposerImpl composer, Object[] keys, Function2 block) {
        boolean changed = false;
        for (Object k : keys) changed |= composer.changed(k);
        Object value = composer.rememberedValue();
        if (changed || value == Composer.Empty) {
            composer.updateRememberedValue(new Launched(composer.composition, block));
        }
    }

    /** DisposableEffect: effect(scope) answers a result whose dispose() runs when the slot leaves or a key changes. */
    public static void disposable(ComposerImpl composer, Object[] keys, Function1 effect) {
        boolean changed = false;
        for (Object k : keys) changed |= composer.changed(k);
        Object value = composer.rememberedValue();
        if (changed || value == Composer.Empty) {
            composer.updateRememberedValue(new Disposable(effect));
        }
    }

    /** createCompositionCoroutineScope: a new scope on the composition's effect context; the caller remembers it. */
    public static CoroutineScope newScope(ComposerImpl composer) { return new ScopeHolder(composer.composition).scope; }

    /** rememberCoroutineScope: a scope on the main thread, cancelled when its slot leaves. */
    public static CoroutineScope scope(ComposerImpl composer) {
        Object value = composer.rememberedValue();
        if (value instanceof ScopeHolder) return ((ScopeHolder) value).scope;
        ScopeHolder holder = new ScopeHolder(composer.composition);
        composer.updateRememberedValue(holder);
        return holder.scope;
    }

    static final class Launched implements RememberObserver {
        private final Composition composition;
        private final Function2 block;
        private Job job;

        Launched(Composition composition, Function2 block) {
            this.composition = composition;
            this.block = block;
        }

        public void onRemembered() {
            job = BuildersKt.launch(composition.effectScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        public void onForgotten() {
            if (job != null) job.cancel(null);
            job = null;
        }
    }

    static final class Disposable implements RememberObserver {
        private final Function1 effect;
        private Object result;

        Disposable(Function1 effect) { this.effect = effect; }

        public void onRemembered() { result = effect.invoke(DisposeScope.INSTANCE); }

        public void onForgotten() {
            if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
            }
            result = null;
        }
    }

    public static final class ScopeHolder implements RememberObserver {
        public final CoroutineScope scope;

        ScopeHolder(Composition composition) {
            Job parent = JobKt.getJob(composition.effectContext());
            scope = new l6.d_2(composition.effectContext().plus(JobKt.Job(parent)));
        }

        public void onRemembered() { }

        public void onForgotten() { CoroutineScopeKt.cancel(scope, null); }
    }

    private Effects() { }
}
