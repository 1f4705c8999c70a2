/*
 * Records the resumed value, sets the sign bit of label without clearing the lower bits, and
 * re-enters the handler's authenticate with null and itself.
 */
package app.auth;

import android.app.Activity;

import p5.c_2;

public final class SignInContinuation extends c_2 {
    public AlipayAuthHandler L$0;
    public Activity L$1;
    public int label;
    public Object result;
    public final AlipayAuthHandler owner;

    public SignInContinuation(AlipayAuthHandler alipayAuthHandler, c_2 continuation) {
        super(continuation);
        this.owner = alipayAuthHandler;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.authenticate(null, this);
    }
}
