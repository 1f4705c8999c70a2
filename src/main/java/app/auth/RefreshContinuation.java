/*
 * Stores the resumed value, sets label's sign bit while keeping its lower bits, then calls
 * sendSmsCode on the owner with null and itself.
 */
package app.auth;

import p5.c_2;

public final class RefreshContinuation extends c_2 {
    public int label;
    public Object result;
    public final AuthRepository owner;

    public RefreshContinuation(AuthRepository authRepository, c_2 continuation) {
        super(continuation);
        this.owner = authRepository;
    }

    public final Object invokeSuspend(Object invokeSuspend) {
        this.result = invokeSuspend;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendSmsCode(null, this);
    }
}
