// Stand-in: kotlin.jvm.functions.Function1 under its shrunk name (invoke renamed h; see Suspend for suspend lambdas); raw, so it passes for any Function1<P, R>.
package w5;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1 {
    Object h(Object p1);

    @Override default Object invoke(Object p1) { return h(Suspend.last(this, p1)); }
}
