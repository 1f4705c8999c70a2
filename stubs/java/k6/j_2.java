// Stand-in: foundation's text-input restart collector under its shrunk name, declared with the members called; no job reaches it.
package k6;

public class j_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public j_2(Object state, Object service, Object value, Object imeOptions, int kind) { throw new UnsupportedOperationException("restart collector"); }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { throw new UnsupportedOperationException("emit"); }
}
