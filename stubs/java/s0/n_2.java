// Stand-in: the runtime's global snapshot state (b = lock, g = apply observers, f = advance) under its shrunk name, declared with the members called; no job reaches it.
package s0;

public final class n_2 {
    public static final Object b = new Object();
    public static java.util.List<Object> g = java.util.Collections.emptyList();

    public static void f(Object block) { throw new UnsupportedOperationException("advanceGlobalSnapshot"); }

    private n_2() { }
}
