// Stand-in for rememberComposableLambda under readable names.
package lambdas;

import androidx.compose.runtime.ComposerImpl;

public final class ComposableLambdas {
    public static KeyedComposableLambda remember(int key, Object block, ComposerImpl composer) { return composableLambda(key, block, composer); }

    public static KeyedComposableLambda composableLambda(int key, Object block, ComposerImpl composer) {
        Object value = composer.rememberedValue();
        if (value instanceof KeyedComposableLambda) {
            ((KeyedComposableLambda) value).update(block);
            return (KeyedComposableLambda) value;
        }
        KeyedComposableLambda lambda = new KeyedComposableLambda(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    private ComposableLambdas() { }
}
