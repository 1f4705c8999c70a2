package b4;

/**
 * Hands a state's text to a callback (kind 1: the bubble's paste editor submits its text).
 */
public final class i_2 implements kotlin.jvm.functions.Function0 {
    public final w5.c_2 callback;
    public final i0.l2_2 textState;
    public final int kind;

    public i_2(w5.c_2 callback, i0.l2_2 textState, int kind) {
        this.callback = callback;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.h(this.textState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
