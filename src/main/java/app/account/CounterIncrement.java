package app.account;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click action that adds one to counter. Every kind behaves the same, so kind does not change the
 * result.
 */
public final class CounterIncrement extends kotlin.jvm.internal.Lambda implements Function0, kotlin.jvm.functions.Function1 {
    public final int kind;
    public final MutableIntState counter;

    public CounterIncrement(MutableIntState counter, int kind) {
        super(1);
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The read and the write are separate steps. At Integer.MAX_VALUE the value wraps
                // to Integer.MIN_VALUE.
                this.counter.setIntValue(this.counter.getIntValue() + 1);
                return Unit.INSTANCE;
            }
            case 1: {
                this.counter.setIntValue(this.counter.getIntValue() + 1);
                return Unit.INSTANCE;
            }
            case 2: {
                this.counter.setIntValue(this.counter.getIntValue() + 1);
                return Unit.INSTANCE;
            }
            default: {
                this.counter.setIntValue(this.counter.getIntValue() + 1);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The same increment as a one-argument callback (a lifecycle resume block, a permission result; its callers cast it
     * to a one-argument function, hence arity 1): the argument is unused.
     */
    @Override
    public final Object invoke(Object ignored) {
        return invoke();
    }
}
