package b4;

/**
 * Writes each new value into a state (kind 6: the text of the bubble's paste editor).
 */
public final class c_2 implements w5.c_2 {
    public final i0.z0_2 state;
    public final int kind;

    public c_2(i0.z0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        this.state.setValue(obj);
        return kotlin.Unit.INSTANCE;
    }
}
