// Stand-in: kotlin.jvm.functions.Function0 under a readable name (invoke renamed produce).
package functions;

public interface Producer extends kotlin.jvm.functions.Function0<Object> {
    Object produce();

    @Override default Object invoke() { return produce(); }
}
