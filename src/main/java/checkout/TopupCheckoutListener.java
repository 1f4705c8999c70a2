package checkout;

import app.solvabex.android.network.AlipayAppCheckoutResponse;

import payment.PaymentResult;

/**
 * Told how a top-up purchase ended, as SubscriptionCheckoutListener is, except that a failed order hands on the
 * exception itself.
 */
public interface TopupCheckoutListener {
    void onError(Exception error);

    void onCheckoutFailed(AlipayAppCheckoutResponse response);

    void onPaymentConfirmed(boolean confirmed);

    void onCancelled();

    void onPaymentPending(boolean confirmed);

    void onNetworkError();

    void onPayFailed(PaymentResult result);
}
