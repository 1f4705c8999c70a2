// Stand-in: kotlinx.coroutines.CoroutineScope under a readable name (the scope rememberCoroutineScope gives, l6.d_2).
package coroutines;

public interface ScopeHandle extends g6.w_2 {
}
