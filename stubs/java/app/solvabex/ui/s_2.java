// Stand-in for a merged Kotlin lambda under its shrunk name; kind 11 is CoroutineContext.plus's fold step (the
// accumulated context plus the next element).
package app.solvabex.ui;

import kotlin.coroutines.CoroutineContext;

public final class s_2 extends kotlin.jvm.internal.Lambda<CoroutineContext>
        implements kotlin.jvm.functions.Function2<CoroutineContext, CoroutineContext.Element, CoroutineContext> {
    public final int kind;

    public s_2(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public CoroutineContext invoke(CoroutineContext acc, CoroutineContext.Element element) {
        if (kind != 11) throw new UnsupportedOperationException("lambda kind " + kind);
        return acc.plus(element);
    }
}
