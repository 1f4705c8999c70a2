// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, constructed as (key, block, tracked): calling
// it runs the block inside a group keyed by key, passing the composer and changed flags on.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Unlike Compose's ComposableLambdaImpl, invoke passes the caller's changed flags on unaltered,
 * records no state reads and registers no restart scope for itself after endRestartGroup; it also
 * ends the group in a finally block when the block throws.
 */
public class ComposableLambdaImpl implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>, w5.e_2 {
    public final int key;
    public final boolean tracked;
    public Object block;

    /** f = invoke(composer, changed), the shrunk Function2 name some hosts call. */
    public Object f(Object composer, Object changed) { return invoke(composer, changed); }

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public void update(Object block) { this.block = block; }

    private Object run(ComposerImpl composer, java.util.function.Supplier<Object> call) {
        composer.startRestartGroup(key);
        try {
            return call.get();
        } finally {
            composer.endRestartGroup();
        }
    }

    public Object invoke(Object composer, Object changed) {
        return run((ComposerImpl) composer, () -> ((Function2) block).invoke(composer, changed));
    }

    public Object invoke(Object p1, Object composer, Object changed) {
        return run((ComposerImpl) composer, () -> ((Function3) block).invoke(p1, composer, changed));
    }

    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run((ComposerImpl) composer, () -> ((Function4) block).invoke(p1, p2, composer, changed));
    }

    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run((ComposerImpl) composer, () -> ((Function5) block).invoke(p1, p2, p3, composer, changed));
    }
}
