package app.account;

import android.content.Context;

public final class LoadOnceAction implements kotlin.jvm.functions.Function0 {
    public final l6.d_2 $scope;
    public final i0.z0_2 $loading;
    public final Context $context;
    public final w5.e_2 $onSendCode;
    public final w5.f $onVerify;
    public final i0.z0_2 $error;
    public final i0.d1_2 $step;
    public final i0.z0_2 $account;
    public final i0.z0_2 $code;
    public final i0.d1_2 $countdown;

    public LoadOnceAction(l6.d_2 scope, i0.z0_2 loading, Context context, w5.e_2 onSendCode, w5.f onVerify, i0.z0_2 error, i0.d1_2 step, i0.z0_2 account, i0.z0_2 code, i0.d1_2 countdown) {
        this.$scope = scope;
        this.$loading = loading;
        this.$context = context;
        this.$onSendCode = onSendCode;
        this.$onVerify = onVerify;
        this.$error = error;
        this.$step = step;
        this.$account = account;
        this.$code = code;
        this.$countdown = countdown;
    }

    @Override
    public final Object invoke() {
        // This method only reads loading and never sets it. loading is handed to SmsLoginCoroutine
        // together with the error, step, account, code and countdown states.
        i0.z0_2 loading = this.$loading;
        // Launch only while nothing is loading yet.
        if (!((Boolean) loading.getValue()).booleanValue()) {
            SmsLoginCoroutine smsLoginCoroutine = new SmsLoginCoroutine(this.$context, this.$onSendCode, this.$onVerify, loading, this.$error, this.$step, this.$account, this.$code, this.$countdown, null);
            // Passes $scope, null, the coroutine and 3. The coroutine itself gets null as its last
            // constructor argument.
            g6.y_2.q(this.$scope, null, smsLoginCoroutine, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
