// Stand-in: the runtime's SnapshotStateObserver (f = the scope maps and lock, c = sending; a = drain pending changes) under its shrunk name, declared with the members called; no job reaches it.
package s0;

public class t_2 {
    public Maps f;
    public boolean c;

    public static boolean a(t_2 observer) { throw new UnsupportedOperationException("SnapshotStateObserver.drainChanges"); }

    public static class Maps {
        public int c;
        public Object[] a;
    }
}
