/*
 * Wraps a no-argument action as a Function0 that returns Unit. Whatever the index, invoke calls
 * the wrapped action exactly once and returns Unit.INSTANCE, because every branch of the switch
 * does the same thing. Exceptions thrown by the action pass straight through.
 */
package app.solvabex.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ForwardingAction implements Function0 {
    public final int index;
    public final Function0 action;

    public ForwardingAction(Function0 action, int i) {
        this.index = i;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                this.action.invoke();
                return Unit.INSTANCE;
            case 5:
                this.action.invoke();
                return Unit.INSTANCE;
            case 6:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
