// Stand-in: navigation-compose's predictive-back progress collector (back stack, in-progress flag, progress) under its shrunk name, declared with the members called; no job reaches it.
package f0;

public class f1_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public f1_2(Object backStack, Object inPredictiveBack, Object progress, int kind) { throw new UnsupportedOperationException("back progress collector"); }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { throw new UnsupportedOperationException("emit"); }
}
