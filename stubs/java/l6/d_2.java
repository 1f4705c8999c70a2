// Stand-in for kotlinx.coroutines.internal.ContextScope under its shrunk name (minimal, for the Compose stand-in; H1 owns the coroutine aliases).
package l6;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) { this.context = context; }

    @Override public CoroutineContext getCoroutineContext() { return context; }
}
