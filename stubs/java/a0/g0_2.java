// Stand-in for a shrunk merged lambda class (kind 12: snapshotFlow's read observer) under its shrunk name (declaration
// only).
package a0;

public final class g0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public g0_2(int kind, Object target) { }

    @Override public Object invoke(Object value) { throw new UnsupportedOperationException(); }
}
