// Stand-in for lifecycle-runtime-compose's LifecyclePauseOrDisposeEffectResult: what a resume effect runs on pause or when it leaves.
package app.account;

public class ResumeEffectResult {
    private final kotlin.jvm.functions.Function1 onPauseOrDispose;
    private final Object scope;

    public ResumeEffectResult() { this(null, null); }

    public ResumeEffectResult(kotlin.jvm.functions.Function1 onPauseOrDispose, Object scope) {
        this.onPauseOrDispose = onPauseOrDispose;
        this.scope = scope;
    }

    public void runPauseOrDisposeEffect() { if (onPauseOrDispose != null) onPauseOrDispose.invoke(scope); }
}
