/*
 * Handles three kinds of events through h, picked by caseIndex: 0 turns the bubble on or off from
 * a Boolean, 1 starts a top-up for a plan id, and any other index shows a toast for a UiState
 * result. Index 1 creates a fresh instance with index 2 and hands it to PaymentFlow, so that
 * instance is the one whose h and checkout listener methods see the outcome. Each checkout
 * listener method builds a task from this callback and its argument, then calls invokeSuspend on
 * it at once.
 */
package login;

import android.content.Intent;
import android.widget.Toast;

import app.account.Failed;
import app.account.Idle;
import app.account.OrderPoller;
import app.account.PaymentPending;
import app.account.UiState;
import app.account.UsageAdded;
import app.ui.dispatch.PaymentFlow;
import app.solvabex.android.MainActivity;
import app.solvabex.android.bubble.BubbleService;

public final class MainActivityCallback implements w5.c_2, checkout.TopupCheckoutListener {
	public final int caseIndex;
	public final MainActivity activity;

	public MainActivityCallback(MainActivity activity, int caseIndex) {
		this.caseIndex = caseIndex;
		this.activity = activity;
	}


	@Override
	public final Object h(Object invoker) {
		switch (caseIndex) {
			case 0: {
				MainActivity activity = this.activity;
				// Unboxing throws NullPointerException if invoker is null, and the cast throws
				// ClassCastException if it is not a Boolean.
				boolean enabled = (Boolean) invoker;

		        if (enabled) {
                    activity.startBubble();
				} else {
                Intent intent2 = new Intent(activity,
					 BubbleService.class);
                activity.stopService(intent2);
		           }

				return kotlin.Unit.INSTANCE;
			}

			case 1: {

			String planId = (String) invoker;
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(planId, "planId");

			OrderPoller subscriptionManager = activity.getSubscriptionManager();
			// This index 2 instance is the result sink for the payment flow, so its default branch
			// shows the outcome.
			MainActivityCallback callback = new MainActivityCallback(activity, 2);

			g6.y_2.q(subscriptionManager.scope,
				null,
				 new PaymentFlow(planId,
				subscriptionManager, activity,
					callback,
					null, 4), 3
			);
            return kotlin.Unit.INSTANCE;
        }

		default: {
		UiState m_result = (UiState) invoker;
		            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(m_result, "result");

                String message;
                // The four UiState kinds are tested in this order; Failed shows its own message,
                // and any other subtype throws NoWhenBranchMatchedException.
                if (m_result instanceof UsageAdded) {
                    message = "加购成功，余额已更新";
                } else if (m_result instanceof PaymentPending) {
                    message = "支付成功，订单确认中...";
                } else if (m_result instanceof Idle) {
                    message = "已取消";
                } else {
                    if (!(m_result instanceof Failed)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    message = ((Failed) m_result).message;
                }

		                       // Duration 1 is Toast.LENGTH_LONG.
		                       Toast.makeText(activity, message, 1
				   ).show();

            return kotlin.Unit.INSTANCE;

		}

		}

	}

	/** Shows the toast for a top-up result (case 2). */
	public final void updateState(UiState state) {
		// Goes through h, so it only shows a toast on an instance whose caseIndex is neither 0 nor
		// 1; on 0 or 1 the cast inside h fails.
		h(state);
	}

	// The top-up flow's outcomes, each told through the suspend body that holds its result.
	@Override
	public final void onError(Exception error) {
		new app.ui.dispatch.SuspendTask(this, error, null, 9).invokeSuspend(kotlin.Unit.INSTANCE);
	}

	@Override
	public final void onCheckoutFailed(app.solvabex.android.network.AlipayAppCheckoutResponse response) {
		new app.ui.dispatch.SuspendTask(this, response, null, 7).invokeSuspend(kotlin.Unit.INSTANCE);
	}

	@Override
	public final void onPaymentConfirmed(boolean confirmed) {
		// onPaymentConfirmed and onPaymentPending use the same StateUpdateJob type and differ only
		// in the final argument, 0 versus 1; onCancelled and onNetworkError split
		// NetworkErrorEffect the same way.
		new app.account.StateUpdateJob(this, confirmed, null, 0).invokeSuspend(kotlin.Unit.INSTANCE);
	}

	@Override
	public final void onCancelled() {
		new app.account.NetworkErrorEffect(this, null, 0).invokeSuspend(kotlin.Unit.INSTANCE);
	}

	@Override
	public final void onPaymentPending(boolean confirmed) {
		new app.account.StateUpdateJob(this, confirmed, null, 1).invokeSuspend(kotlin.Unit.INSTANCE);
	}

	@Override
	public final void onNetworkError() {
		new app.account.NetworkErrorEffect(this, null, 1).invokeSuspend(kotlin.Unit.INSTANCE);
	}

	@Override
	public final void onPayFailed(payment.PaymentResult result) {
		new app.ui.dispatch.SuspendTask(this, result, null, 8).invokeSuspend(kotlin.Unit.INSTANCE);
	}
}
