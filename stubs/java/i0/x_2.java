// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller under its shrunk name: a = the scope, cancelled when its slot leaves.
package i0;

public final class x_2 implements compose.core.RememberObserver {
    public final l6.d_2 a;

    public x_2(l6.d_2 scope) { this.a = scope; }

    public void onRemembered() { }

    public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(a, null); }
}
