// Stand-in for lifecycle-runtime-compose's LifecycleResumePauseEffectScope under its shrunk name: onPauseOrDispose(block) answers the result.
package i3;

public class d_2 {
    public final androidx.lifecycle.Lifecycle lifecycle;

    public d_2(androidx.lifecycle.Lifecycle lifecycle) { this.lifecycle = lifecycle; }

    public app.account.ResumeEffectResult onPauseOrDispose(kotlin.jvm.functions.Function1 block) {
        return new app.account.ResumeEffectResult(block, this);
    }
}
