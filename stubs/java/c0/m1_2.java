// Stand-in for navigation-compose's DialogHost restart lambda under its shrunk name (library internal, not reached).
package c0;

public final class m1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public m1_2(int changed, int kind, Object navigator) { }

    @Override public Object invoke(Object composer, Object changed) { throw new UnsupportedOperationException("DialogHost"); }
}
