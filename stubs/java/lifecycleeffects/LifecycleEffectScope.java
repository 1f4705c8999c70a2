// Stand-in: lifecycle-runtime-compose's LifecycleStartStopEffectScope under a readable name, declared with the members called; no job reaches it.
package lifecycleeffects;

public class LifecycleEffectScope { }
