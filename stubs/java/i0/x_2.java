// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller under its shrunk name: holds
// rememberCoroutineScope's scope (a) in its slot and cancels it when the slot leaves.
package i0;

public final class x_2 implements compose.core.RememberObserver {
    public final l6.d_2 a;

    public x_2(l6.d_2 scope) { this.a = scope; }

    public void onRemembered() { }

    public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(a, null); }
}
