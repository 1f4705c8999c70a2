// Stand-in: foundation's pointer gesture loop under its shrunk name, declared with the members called; no job reaches it.
package q;

public class n1_2 {
    public n1_2(Object scope, Object onGesture, Object onStart, Object onEnd, Object pressScope, Object continuation) { throw new UnsupportedOperationException("gesture loop"); }
}
