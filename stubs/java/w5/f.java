// Stand-in: kotlin.jvm.functions.Function3 under its shrunk name (invoke renamed e; see Suspend for suspend lambdas).
package w5;

import kotlin.jvm.functions.Function3;

public interface f extends Function3<Object, Object, Object, Object> {
    Object e(Object p1, Object p2, Object p3);

    @Override default Object invoke(Object p1, Object p2, Object p3) { return e(Suspend.receiver(this, p1), p2, Suspend.last(this, p3)); }
}
