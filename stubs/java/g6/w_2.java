// Stand-in: kotlinx.coroutines.CoroutineScope under its shrunk name; of() lets a real scope be seen as the alias.
package g6;

import kotlinx.coroutines.CoroutineScope;

public interface w_2 extends CoroutineScope {
    /** coroutineContext under its shrunk name. */
    default kotlin.coroutines.CoroutineContext f() { return getCoroutineContext(); }

    static Object of(Object value) {
        if (!(value instanceof CoroutineScope) || value instanceof w_2) return value;
        CoroutineScope scope = (CoroutineScope) value;
        return new l6.d_2(scope.getCoroutineContext());
    }
}
