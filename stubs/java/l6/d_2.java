// Stand-in: kotlinx.coroutines.internal.ContextScope under its shrunk name: a scope over a given context.
package l6;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements g6.w_2, coroutines.ScopeHandle {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) { this.context = context; }

    @Override public CoroutineContext getCoroutineContext() { return context; }

    @Override public String toString() { return "CoroutineScope(coroutineContext=" + context + ")"; }
}
