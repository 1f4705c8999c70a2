// Stand-in: kotlinx.coroutines.channels.BufferedChannel under its shrunk name: the real channel, seen as the aliases.
package i6;

import kotlinx.coroutines.channels.BufferedChannel;

public class b_2<E> extends BufferedChannel<E> implements f<E>, channels.DataChannel<E> {
    public b_2(int capacity) { super(capacity, null); }

    /** receive and tryReceive as snapshotFlow's shrunk code calls them (declarations only: no job reaches it). */
    public Object m() { throw new UnsupportedOperationException(); }

    public Object h() { throw new UnsupportedOperationException(); }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override public kotlinx.coroutines.selects.SelectClause2 getOnSend() { return super.getOnSend(); }
}
