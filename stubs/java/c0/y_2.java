// Stand-in: foundation's tap handler of the legacy text field under its shrunk name, declared with the members called; no job reaches it.
package c0;

public class y_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public y_2(Object state, int kind) { throw new UnsupportedOperationException("tap handler"); }

    @Override
    public Object invoke(Object offset) { throw new UnsupportedOperationException("invoke"); }
}
