// Stand-in: the Recomposer (b = state lock, d = close cause, r = state, t() = deriveStateLocked) under its shrunk name, declared with the members called; no job reaches it.
package i0;

public class u1_2 {
    public final Object b = new Object();
    public Throwable d;
    public kotlinx.coroutines.flow.MutableStateFlow<q1> r;

    public Object t() { throw new UnsupportedOperationException("Recomposer.deriveStateLocked"); }
}
