// Stand-in for kotlinx.coroutines' JobSupport state helpers under a readable name (library internal, not reached).
package jobs;

public final class JobStates {
    public static final Object COMPLETING_WAITING = new Object();

    public static Object unboxState(Object state) { throw new UnsupportedOperationException("job state"); }

    private JobStates() { }
}
