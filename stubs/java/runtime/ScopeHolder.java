// Stand-in for CompositionScopedCoroutineScopeCanceller under a readable name (scope cancelled when it leaves; the
// runtime's effect scopes are l6.d_2, the ContextScope alias).
package runtime;

public class ScopeHolder implements compose.core.RememberObserver {
    public final l6.d_2 scope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) { this.scope = (l6.d_2) scope; }

    public void onRemembered() { }

    public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null); }
}
