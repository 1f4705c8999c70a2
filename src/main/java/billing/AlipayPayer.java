package billing;

import android.app.Activity;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import payment.PaymentResult;

/**
 * Hands an order string to the Alipay SDK and reads its answer. pay waits until the payment screen returns, so it is
 * called off the main thread.
 */
public final class AlipayPayer {
    public PaymentResult pay(Activity activity, String orderString) {
        Map<String, String> answer = new PayTask(activity).payV2(orderString, true);
        return new PaymentResult(answer.get("resultStatus"), answer.get("memo"));
    }
}
