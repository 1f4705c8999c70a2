/*
 * Saves the resumed value, sets label's sign bit without touching its lower bits, and re-enters
 * verifyThirdPartyLogin with null arguments and itself as continuation.
 */
package app.auth;

import p5.c_2;

public final class LogoutContinuation extends c_2 {
    public AuthRepository L$0;
    public int label;
    public Object result;
    public final AuthRepository owner;

    public LogoutContinuation(AuthRepository authRepository, c_2 continuation) {
        super(continuation);
        this.owner = authRepository;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.verifyThirdPartyLogin(null, null, this);
    }
}
