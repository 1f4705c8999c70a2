// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda (shrunk to 3 arguments).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * Unlike Compose's rememberComposableLambda, this takes no tracked argument, and each lambda it
 * creates is tracked.
 */
public final class ComposableLambdaKt {
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, ComposerImpl composer) {
        Object value = composer.rememberedValue();
        if (value instanceof ComposableLambdaImpl) {
            ((ComposableLambdaImpl) value).update(block);
            return (ComposableLambdaImpl) value;
        }
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    private ComposableLambdaKt() { }
}
