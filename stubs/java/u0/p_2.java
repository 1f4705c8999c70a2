// Stand-in for androidx.compose.ui.Modifier.Node under its shrunk name (a_5 = node, m_3 = isAttached,
// f_2 = child, c_3 = kindSet, d = aggregateChildKindSet): the fields callers read, no node chain behind them.
package u0;

public abstract class p_2 {
    public p_2 a_5 = this;
    public p_2 f_2;
    public boolean m_3;
    public int c_3;
    public int d = -1;
}
