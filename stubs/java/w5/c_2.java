// Stand-in: kotlin.jvm.functions.Function1 under its shrunk name (invoke renamed h; see Suspend for suspend lambdas).
package w5;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object h(Object p1);

    @Override default Object invoke(Object p1) { return h(Suspend.last(this, p1)); }
}
