// Stand-in: kotlinx.coroutines.flow.SafeFlow under its shrunk name (a flow of its block), declared with the members
// called; no job reaches it.
package j6;

public class v_2 implements kotlinx.coroutines.flow.Flow<Object> {
    public v_2(Object block) { throw new UnsupportedOperationException("SafeFlow"); }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("SafeFlow.collect");
    }
}
