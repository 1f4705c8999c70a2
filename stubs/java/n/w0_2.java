// Stand-in: animation-core's SeekableTransitionState (e = its animation, f = duration) under its shrunk name, declared with the members read; no job reaches it.
package n;

public class w0_2 {
    public o1_2 e;
    public long f;
    public static l_2 s, r;
    public androidx.compose.runtime.MutableState b, c;
    public androidx.compose.runtime.MutableFloatState h;
    public kotlinx.coroutines.sync.Mutex j;
    public Object d;
    public long l;
    public Object o;
    public o0_2 n_3;

    /**
     * This and every method below throws, where the real seekable transition state does the named
     * work.
     */
    public void s(float fraction) { throw new UnsupportedOperationException("seekToFraction"); }

    public void f(Object state) { throw new UnsupportedOperationException("updateTarget"); }

    public void o() { throw new UnsupportedOperationException("onTotalDurationChanged"); }

    public static void j(w0_2 state) { throw new UnsupportedOperationException("endAllAnimations"); }

    public static void n(w0_2 state) { throw new UnsupportedOperationException("moveAnimationToInitialState"); }

    public static void l(w0_2 state) { throw new UnsupportedOperationException("runAnimations"); }

    public static void m(w0_2 state) { throw new UnsupportedOperationException("recalculateTotalDuration"); }
}
