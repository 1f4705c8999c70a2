// Stand-in: kotlinx.coroutines.JobSupport under its shrunk name, as the members the files call on it (Q = isCompleted,
// S = complete); g6.l_2 is the runtime class behind it.
package g6;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Job;

public interface d1_2 extends Job {
    default boolean Q() { return isCompleted(); }

    @SuppressWarnings("unchecked")
    default boolean S(Object value) { return ((CompletableDeferred<Object>) this).complete(value); }
}
