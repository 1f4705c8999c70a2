// Stand-in for the merged compose-ui lambda app.ui.continuation.l_2 (library internal, not reached): kind 11 is the
// drag-and-drop target search.
package app.ui.continuation;

public final class l_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public l_2(Object p1, Object p2, Object p3, int kind) { super(1); }

    @Override public Object invoke(Object node) { throw new UnsupportedOperationException("drag-and-drop search"); }
}
