// Stand-in for DialogHost's transition-completing effect under its shrunk name (library internal, not reached).
package n3;

public final class l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public l_2(Object transitionsState, Object navigator, Object transitioning, Object continuation, int kind) { }

    @Override public Object invoke(Object scope, Object continuation) { throw new UnsupportedOperationException("DialogHost"); }
}
