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

    /** LifecycleResumeEffect: effects(scope) at each ON_RESUME of the composition's lifecycle owner; the result's
     * pause effect runs at ON_PAUSE, or when the slot leaves or the key changes. */
    public static void lifecycleResume(ComposerImpl composer, Object key, Function1 effects) {
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.consume(Locals.LIFECYCLE_OWNER);
        boolean changed = composer.changed(key) | composer.changedInstance(owner);
        Object value = composer.rememberedValue();
        if (changed || value == Composer.Empty) composer.updateRememberedValue(new Resumed(owner, effects));
    }

    static final class Resumed implements RememberObserver, androidx.lifecycle.LifecycleEventObserver {
        private final androidx.lifecycle.LifecycleOwner owner;
        private final Function1 effects;
        private Object result;

        Resumed(androidx.lifecycle.LifecycleOwner owner, Function1 effects) {
            this.owner = owner;
            this.effects = effects;
        }

        public void onRemembered() { if (owner != null) owner.getLifecycle().addObserver(this); }

        public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
            if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                result = effects.invoke(new i3.d_2(owner.getLifecycle()));
            } else if (event == androidx.lifecycle.Lifecycle.Event.ON_PAUSE) {
                pause();
            }
        }

        private void pause() {
            Object r = result;
            result = null;
            if (r instanceof app.account.ResumeEffectResult) ((app.account.ResumeEffectResult) r).runPauseOrDisposeEffect();
        }

        public void onForgotten() {
            if (owner != null) owner.getLifecycle().removeObserver(this);
            pause();
        }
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
