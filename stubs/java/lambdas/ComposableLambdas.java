// Stand-in for rememberComposableLambda under readable names.
package lambdas;

import androidx.compose.runtime.ComposerImpl;

public final class ComposableLambdas {
    public static q0.a_2 remember(int key, Object block, ComposerImpl composer) { return composableLambda(key, block, composer); }

    public static q0.a_2 composableLambda(int key, Object block, ComposerImpl composer) { return q0.f.b(key, block, composer); }

    private ComposableLambdas() { }
}
