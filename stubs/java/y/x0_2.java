// Stand-in: foundation's press handler of the legacy text field under its shrunk name, declared with the members called; no job reaches it.
package y;

public class x0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public x0_2(Object scope, Object pressed, Object interactionSource, Object continuation) { throw new UnsupportedOperationException("press handler"); }

    @Override
    public Object invoke(Object scope, Object offset, Object continuation) { throw new UnsupportedOperationException("invoke"); }
}
