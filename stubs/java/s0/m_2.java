// Stand-in for a shrunk snapshot lambda holder (d = the empty advance block) under its shrunk name (declaration only).
package s0;

public final class m_2 {
    public static final Object d = new Object();

    private m_2() { }
}
