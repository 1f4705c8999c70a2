// Stand-in: kotlinx.coroutines.Job under its shrunk name (d = cancel, C = join).
package g6;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public interface u0_2 extends Job {
    default void d(CancellationException cause) { cancel(cause); }

    @SuppressWarnings("unchecked")
    default Object C(Continuation<?> continuation) { return join((Continuation<? super kotlin.Unit>) continuation); }
}
