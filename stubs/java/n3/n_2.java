// Stand-in for PopulateVisibleList's lifecycle-observer effect under its shrunk name (library internal, not reached).
package n3;

public final class n_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public n_2(Object list, Object entry, boolean inspectionMode) { }

    @Override public Object invoke(Object scope) { throw new UnsupportedOperationException("DialogHost"); }
}
