// Stand-in: kotlinx.coroutines.CompletableDeferred under its shrunk name.
package g6;

import kotlinx.coroutines.CompletableDeferred;

public interface k_2<T> extends CompletableDeferred<T> {
}
