/*
 * Handles subscription purchases in two roles, chosen by variant. Variant 0 is called with a plan
 * id. It builds a variant-1 handler sharing the same activity, scope and state, and hands a0.f,
 * carrying the plan id, manager, activity and that handler, to g6.y_2.q with the manager's scope.
 * Variant 1 receives a UiState and shows a long toast. On Success or Processing, it also passes
 * LoginStateCoroutine variant 1 with the shared state to g6.y_2.q. The listener methods either map
 * checkout outcomes to a UiState for updateState, or pass their data to SuspendTask bodies.
 */
package login;

import android.widget.Toast;

import app.account.Failed;
import app.account.Idle;
import app.account.Processing;
import app.account.OrderPoller;
import app.account.Success;
import app.account.UiState;

import app.solvabex.android.MainActivity;

import i0.z0_2;

public final class PurchaseResultHandler implements w5.c_2, checkout.SubscriptionCheckoutListener {
    public final int variant;
    public final MainActivity activity;
    public final l6.d_2 scope;
    public final z0_2 state;

    public PurchaseResultHandler(MainActivity activity, l6.d_2 scope, z0_2 state, int variant) {
        this.variant = variant;
        this.activity = activity;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object h(Object value) {
        switch (variant) {
            case 0:
                {
                    String planId = (String) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(planId, "planId");
                    MainActivity activity = this.activity;
                    OrderPoller subscriptionManager = activity.getSubscriptionManager();
                    PurchaseResultHandler resultHandler = new PurchaseResultHandler(activity, scope, state, 1);
                    g6.y_2.q(subscriptionManager.scope, null, new a0.f(planId, subscriptionManager, activity, resultHandler, null, 3), 3);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    UiState uiState = (UiState) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiState, "result");
                    // Each UiState subtype gets its own fixed text. Failed appends its message to
                    // a fixed prefix, so a Failed carrying "x" shows the prefix followed by "x".
                    // Any other subtype throws NoWhenBranchMatchedException.
                    boolean succeeded = uiState instanceof Success;
                    String s;
                    if (succeeded) {
                        s = "\u5f00\u901a\u6210\u529f \u2713";
                    } else if (uiState instanceof Processing) {
                        s = "\u652f\u4ed8\u5b8c\u6210\uff0c\u6b63\u5728\u786e\u8ba4\u8ba2\u5355\u2026";
                    } else if (uiState instanceof Idle) {
                        s = "\u5df2\u53d6\u6d88\u652f\u4ed8";
                    } else {
                        if (!(uiState instanceof Failed)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        s = "\u652f\u4ed8\u5931\u8d25\uff1a" + ((Failed) uiState).message;
                    }
                    MainActivity activity = this.activity;
                    // Duration 1 is Toast.LENGTH_LONG.
                    Toast.makeText(activity, s, 1).show();
                    // Idle and Failed stop at the toast. Only a confirmed or still-processing
                    // payment reloads the login state, which uses the scope shared with the home
                    // screen.
                    if (succeeded || uiState instanceof Processing) {
                        LoginStateCoroutine loginStateCoroutine = new LoginStateCoroutine(activity, state, null, 1);
                        g6.y_2.q(scope, null, loginStateCoroutine, 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /** Shows the toast for a purchase result (variant 1). */
    public final void updateState(UiState state) {
        // updateState goes through h, so it reaches the toast branch only on an instance whose
        // variant is not 0, such as the one variant 0 creates.
        h(state);
    }

    // The purchase flow's outcomes: failures through the suspend bodies that hold their messages.
    @Override
    public final void onError(String message) {
        new app.ui.dispatch.SuspendTask(this, message, null, 6).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final void onCheckoutFailed(app.solvabex.android.network.AlipayAppCheckoutResponse response) {
        // SuspendTask variant 4 carries the whole checkout response, while variants 5 and 6 carry
        // the pay result and message. Each body is run at once with Unit.
        new app.ui.dispatch.SuspendTask(this, response, null, 4).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final void onPaymentConfirmed(boolean confirmed) {
        // onPaymentConfirmed and onPaymentPending map the same way. True gives Success and false
        // gives Processing, and both then toast and reload state.
        updateState(confirmed ? Success.INSTANCE : Processing.INSTANCE);
    }

    @Override
    public final void onCancelled() {
        updateState(Idle.INSTANCE);
    }

    @Override
    public final void onPaymentPending(boolean confirmed) {
        updateState(confirmed ? Success.INSTANCE : Processing.INSTANCE);
    }

    @Override
    public final void onNetworkError() {
        // A network error becomes a Failed with a fixed message, so it takes the same toast path
        // as other failures and does not reload state.
        updateState(new Failed("\u7f51\u7edc\u9519\u8bef\uff0c\u8bf7\u91cd\u8bd5"));
    }

    @Override
    public final void onPayFailed(payment.PaymentResult result) {
        new app.ui.dispatch.SuspendTask(this, result, null, 5).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
