// Compose stand-in: the scope a DisposableEffect's body gets (onDispose) and the result it answers.
package compose.core;

import kotlin.jvm.functions.Function0;

public class DisposeScope implements androidx.compose.runtime.DisposableEffectScope, i0.g0_2 {
    public static final DisposeScope INSTANCE = new DisposeScope();

    public Result onDispose(Function0 onDispose) { return new Result(onDispose); }

    public static class Result implements androidx.compose.runtime.DisposableEffectResult {
        private final Function0 onDispose;

        public Result(Function0 onDispose) { this.onDispose = onDispose; }

        public void dispose() { if (onDispose != null) onDispose.invoke(); }
    }
}
