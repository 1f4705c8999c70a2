package checkout;

import app.solvabex.android.network.AlipayAppCheckoutResponse;

import payment.PaymentResult;

/**
 * Told how a plan purchase ended: the order could not be made (with the message to show) or came back empty, or the
 * payment was confirmed, cancelled, pending, lost to the network or refused (with Alipay's answer).
 */
public interface SubscriptionCheckoutListener {
    void onError(String message);

    void onCheckoutFailed(AlipayAppCheckoutResponse response);

    void onPaymentConfirmed(boolean confirmed);

    void onCancelled();

    void onPaymentPending(boolean confirmed);

    void onNetworkError();

    void onPayFailed(PaymentResult result);
}
