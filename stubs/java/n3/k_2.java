// Stand-in for DialogHost's dialog content lambda under its shrunk name (library internal, not reached).
package n3;

public final class k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public k_2(Object entry, Object navigator, Object saveableStateHolder, Object transitioning, Object destination) { }

    @Override public Object invoke(Object composer, Object changed) { throw new UnsupportedOperationException("DialogHost"); }
}
