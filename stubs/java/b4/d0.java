// Stand-in: foundation's text-field snapshot-flow block under its shrunk name, declared with the members called; no job reaches it.
package b4;

public class d0 {
    public d0(Object block, Object continuation) { throw new UnsupportedOperationException("snapshotFlow block"); }
}
