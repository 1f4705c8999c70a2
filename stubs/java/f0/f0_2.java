// Stand-in for a merged restart lambda under its shrunk name; kind 4 restarts PopulateVisibleList (library internal,
// not reached).
package f0;

public final class f0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public f0_2(int changed, int kind, Object first, Object second) { }

    @Override public Object invoke(Object composer, Object changed) { throw new UnsupportedOperationException("restart"); }

    public f0_2(Object first, int kind, Object second) { }
}
