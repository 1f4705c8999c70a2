// Stand-in: foundation's tap-and-press gesture loop under its shrunk name, declared with the members called; no job reaches it.
package q;

public class l1_2 {
    public l1_2(Object scope, Object onPress, Object onTap, Object pressScope, Object continuation) { throw new UnsupportedOperationException("detectTapAndPress loop"); }
}
