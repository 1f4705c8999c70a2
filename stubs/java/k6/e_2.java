// Stand-in: kotlinx ChannelFlow (d = collectTo) under its shrunk name, declared with the members called; no job reaches it.
package k6;

public class e_2 {
    public Object d(Object producerScope, Object continuation) { throw new UnsupportedOperationException("collectTo"); }
}
