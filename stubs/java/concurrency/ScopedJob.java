// Stand-in for kotlinx.coroutines' ScopeCoroutine under a readable name (library internal, not reached).
package concurrency;

public class ScopedJob {
    public Object makeCompletingOnce(Object state) { throw new UnsupportedOperationException("job completion"); }
}
