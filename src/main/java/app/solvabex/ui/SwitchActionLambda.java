/*
 * Adapts a no-argument action to a one-argument callback. The argument is cast to a1.c_2 and then
 * ignored, and every index runs the action once and returns Unit.
 */
package app.solvabex.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwitchActionLambda implements Function1 {
    public final int index;
    public final Function0 action;

    public SwitchActionLambda(Function0 action, int i) {
        this.index = i;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.index;
        // A non-null argument of any other type fails this cast before the action runs; null
        // passes.
        a1.c_2 arg = (a1.c_2) obj;
        switch (index) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
