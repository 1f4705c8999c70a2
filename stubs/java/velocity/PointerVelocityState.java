// Stand-in for compose-ui's VelocityTracker under a readable name (library internal, not reached): x and y sample
// windows and the last event time.
package velocity;

public class PointerVelocityState {
    public final Window x = new Window();
    public final Window y = new Window();
    public long timestamp;

    /** VelocityTracker1D: samples and the ring index. */
    public static class Window {
        public final Object[] samples = new Object[20];
        public int index;

        public void add(float value, long time) { throw new UnsupportedOperationException("velocity tracking"); }
    }
}
