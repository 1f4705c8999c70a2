// Stand-in for navigation-compose's DialogHost dismiss lambda under its shrunk name (library internal, not reached).
package c0;

public final class f1_2 implements kotlin.jvm.functions.Function0<Object> {
    public f1_2(Object navigator, int kind, Object entry) { }

    @Override public Object invoke() { throw new UnsupportedOperationException("DialogHost"); }
}
