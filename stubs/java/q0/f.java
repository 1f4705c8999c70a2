// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its shrunk name: b = rememberComposableLambda.
package q0;

import androidx.compose.runtime.ComposerImpl;

public final class f {
    public static a_2 b(int key, Object block, ComposerImpl composer) {
        Object value = composer.rememberedValue();
        if (value instanceof a_2) {
            ((a_2) value).update(block);
            return (a_2) value;
        }
        a_2 lambda = new a_2(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    private f() { }
}
