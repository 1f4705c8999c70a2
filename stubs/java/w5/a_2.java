// Stand-in: kotlin.jvm.functions.Function0 under its shrunk name (invoke renamed c); raw, so it passes for any Function0<R>.
package w5;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
    Object c();

    @Override default Object invoke() { return c(); }
}
