// Stand-in: kotlinx.coroutines.CoroutineScope under a readable name (the receiver type merged suspend lambdas cast to).
package concurrency;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
