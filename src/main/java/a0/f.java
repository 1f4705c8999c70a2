package a0;

import app.ui.dispatch.PaymentFlow;

/** The shrunk name of the merged suspend lambda {@link PaymentFlow}; the same class under the name most callers use. */
public final class f extends PaymentFlow {
    public f(Object a, Object b, Object c, Object d, Object e, n5.c_2 continuation, int kind) {
        super(a, b, c, d, e, continuation, kind);
    }

    public f(Object a, Object b, Object c, Object d, n5.c_2 continuation, int kind) {
        super(a, b, c, d, continuation, kind);
    }

    /** Built without a kind only by the tap-and-press detector (SwitchableSuspendLambda case 21): kind 9. */
    public f(Object a, Object b, Object c, Object d, n5.c_2 continuation) {
        super(a, b, c, d, continuation, 9);
    }
}
