// Stand-in: the lifecycle observer of lifecycle-runtime-compose's effects under a readable name, declared with the members called; no job reaches it.
package lifecycleeffects;

public class LifecycleEffectObserver implements androidx.lifecycle.LifecycleObserver {
    public LifecycleEffectObserver(LifecycleEffectScope scope, kotlin.jvm.internal.Ref.ObjectRef result, kotlin.jvm.functions.Function1 effects) { throw new UnsupportedOperationException("LifecycleStartStopEffect"); }
}
