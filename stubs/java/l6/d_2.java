<<<<<<< HEAD
// Stand-in: kotlinx.coroutines.internal.ContextScope under its shrunk name: a scope over a given context.
=======
// Stand-in for kotlinx.coroutines.internal.ContextScope under its shrunk name (minimal, for the Compose stand-in; H1 owns the coroutine aliases).
>>>>>>> h2
package l6;

import kotlin.coroutines.CoroutineContext;

<<<<<<< HEAD
public final class d_2 implements g6.w_2 {
=======
public final class d_2 implements kotlinx.coroutines.CoroutineScope {
>>>>>>> h2
    private final CoroutineContext context;

    public d_2(CoroutineContext context) { this.context = context; }

    @Override public CoroutineContext getCoroutineContext() { return context; }
<<<<<<< HEAD

    @Override public String toString() { return "CoroutineScope(coroutineContext=" + context + ")"; }
=======
>>>>>>> h2
}
