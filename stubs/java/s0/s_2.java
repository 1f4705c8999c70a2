// Stand-in: the runtime's SnapshotStateObserver.ObservedScopeMap (g = invalidated scopes, a = onChanged) under its shrunk name, declared with the members called; no job reaches it.
package s0;

public class s_2 {
    public Scopes g;
    public kotlin.jvm.functions.Function1<Object, Object> a;

    public static class Scopes {
        public Object[] b;
        public long[] a;

        public void b() { throw new UnsupportedOperationException("clear"); }
    }
}
