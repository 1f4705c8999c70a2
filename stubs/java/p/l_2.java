// Stand-in for ContextMenuState.Status.Open under its shrunk name (declaration only): a_5 = the packed offset.
package p;

public final class l_2 extends m_2 {
    public long a_5;
}
