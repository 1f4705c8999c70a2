package app.account;

import android.content.Context;

public final class LoadOnceAction implements w5.a_2 {
    public final l6.d_2 $scope;
    public final i0.z0_2 $loading;
    public final Context $context;
    public final w5.e_2 $callback;
    public final w5.f $extraCallback;
    public final i0.z0_2 $phoneState;
    public final i0.d1_2 $countdownState;
    public final i0.z0_2 $codeInput;
    public final i0.z0_2 $errorState;
    public final i0.d1_2 $timerState;

    public LoadOnceAction(l6.d_2 scope, i0.z0_2 loading, Context context, w5.e_2 callback, w5.f extraCallback, i0.z0_2 phoneState, i0.d1_2 countdownState, i0.z0_2 codeInput, i0.z0_2 errorState, i0.d1_2 timerState) {
        this.$scope = scope;
        this.$loading = loading;
        this.$context = context;
        this.$callback = callback;
        this.$extraCallback = extraCallback;
        this.$phoneState = phoneState;
        this.$countdownState = countdownState;
        this.$codeInput = codeInput;
        this.$errorState = errorState;
        this.$timerState = timerState;
    }

    @Override
    public final Object c() {
        // This method only reads loading and never sets it. loading is handed to SmsLoginCoroutine
        // together with the phone, code, error, countdown and timer states.
        i0.z0_2 loading = this.$loading;
        // Launch only while nothing is loading yet.
        if (!((Boolean) loading.getValue()).booleanValue()) {
            SmsLoginCoroutine smsLoginCoroutine = new SmsLoginCoroutine(this.$context, this.$callback, this.$extraCallback, loading, this.$phoneState, this.$countdownState, this.$codeInput, this.$errorState, this.$timerState, null);
            // Passes $scope, null, the coroutine and 3. The coroutine itself gets null as its last
            // constructor argument.
            g6.y_2.q(this.$scope, null, smsLoginCoroutine, 3);
        }
        return j5.n_2.a;
    }
}
