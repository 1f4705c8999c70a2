// Stand-in: kotlinx.coroutines.Dispatchers under its shrunk name (b = IO).
package g6;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class e0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private e0_2() {}
}
