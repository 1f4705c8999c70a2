// Stand-in: navigation-compose's NavHostController saver, save half (b). The stand-in controller keeps no saved
// state, so nothing is saved.
package n3;

import kotlin.jvm.functions.Function2;

public final class q_2 {
    public static final Function2<Object, Object, Object> b = (scope, controller) -> null;

    private q_2() { }
}
