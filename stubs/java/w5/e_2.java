// Stand-in: kotlin.jvm.functions.Function2 under its shrunk name (invoke renamed f; see Suspend for suspend lambdas).
package w5;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    Object f(Object p1, Object p2);

    @Override default Object invoke(Object p1, Object p2) { return f(Suspend.receiver(this, p1), Suspend.last(this, p2)); }
}
