/*
 * Carries resume data for AccountWidgets.performRequest. invokeSuspend records the resumed value
 * in result and calls performRequest again with this object and two null arguments.
 */
package app.account;

import app.widgets.AccountWidgets;

public final class RequestContinuation extends p5.c_2 {
    public i0.z0_2 state;
    public Object result;
    public int label;

    public RequestContinuation(n5.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the suspended call as being resumed
        this.label |= 0x80000000;
        return AccountWidgets.performRequest(null, null, this);
    }
}
