// Stand-in: kotlinx.coroutines.CoroutineScope under a readable name (g6.w_2.of adapts a real scope to it).
package concurrency;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
