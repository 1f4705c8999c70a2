/*
 * Saves the resumed value in result, sets label's sign bit with the lower step bits intact, then
 * re-enters loginSms with null arguments and itself.
 */
package app.auth;

import p5.c_2;

public final class LoginContinuation extends c_2 {
    public AuthRepository L$0;
    public String L$1;
    public int label;
    public Object result;
    public final AuthRepository owner;

    public LoginContinuation(AuthRepository authRepository, c_2 continuation) {
        super(continuation);
        this.owner = authRepository;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loginSms(null, null, this);
    }
}
