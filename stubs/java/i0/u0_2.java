// Stand-in: the runtime's MonotonicFrameClock (D = withFrame callback) under its shrunk name, declared with the members called; no job reaches it.
package i0;

public class u0_2 {
    public Object D(Object callback) { throw new UnsupportedOperationException("MonotonicFrameClock.withFrameNanos"); }

    /** withFrameNanos(callback) with the caller's continuation. */
    public Object D(Object callback, Object continuation) { throw new UnsupportedOperationException("MonotonicFrameClock.withFrameNanos"); }
}
