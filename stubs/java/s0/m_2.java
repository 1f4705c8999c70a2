// Stand-in: the runtime's snapshot helpers (d = the empty apply block) under its shrunk name, declared with the members called; no job reaches it.
package s0;

public final class m_2 {
    public static final Object d = new Object();

    private m_2() { }
}
