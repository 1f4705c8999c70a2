// Stand-in for navigation-compose's DialogHost restart lambda under its shrunk name (library internal, not reached);
// the same shrunk name also stands for the Recomposer's snapshot apply observer (kind, recomposer), declared only.
package c0;

public final class m1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public m1_2(int changed, int kind, Object navigator) { }

    public m1_2(int kind, Object recomposer) { }

    @Override public Object invoke(Object composer, Object changed) { throw new UnsupportedOperationException("DialogHost"); }
}
