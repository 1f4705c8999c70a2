package payment;

/**
 * What the Alipay payment screen answered: the result status code ("9000" paid, "8000"/"6004" pending, "6001"
 * cancelled, "6002" network error, anything else failed) and its message.
 */
public final class PaymentResult {
    public final String code;
    public final String message;

    public PaymentResult(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /** The status code, under the name the checkout flows read. */
    public String getResultStatus() {
        return this.code;
    }
}
