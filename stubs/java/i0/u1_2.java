// Stand-in: the Recomposer (b = state lock, c = runner job, d = close cause, r = state, t() = deriveStateLocked, u and v = running info) under its shrunk name, declared with the members called; no job reaches it.
package i0;

public class u1_2 {
    public final Object b = new Object();
    public Throwable d;
    public kotlinx.coroutines.flow.MutableStateFlow<q1> r;
    /** The running job, the runner info, the set of running recomposers' info. */
    public kotlinx.coroutines.Job c;
    public Object u;
    public static kotlinx.coroutines.flow.MutableStateFlow<Object> v;

    /** knownCompositions */
    public java.util.List<Object> w() { throw new UnsupportedOperationException("Recomposer.knownCompositions"); }

    public Object t() { throw new UnsupportedOperationException("Recomposer.deriveStateLocked"); }
}
