// Stand-in for CompositionScopedCoroutineScopeCanceller under a readable name (scope cancelled when it leaves).
package runtime;

public class ScopeHolder implements compose.core.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) { this.scope = scope; }

    public void onRemembered() { }

    public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null); }
}
