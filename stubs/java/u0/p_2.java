// Stand-in: androidx.compose.ui.Modifier.Node (a_5 = node, m_3 = isAttached, f_2 = child, d = aggregateChildKindSet, c_3 = kindSet) under its shrunk name, declared with the members read; no job reaches it.
package u0;

public class p_2 {
    public p_2 a_5;
    public boolean m_3;
    public p_2 f_2;
    public int d;
    public int c_3;
}
