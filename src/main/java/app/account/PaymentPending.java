package app.account;

/**
 * The top-up was paid; the order is still being confirmed.
 */
public final class PaymentPending extends UiState {
    public static final PaymentPending INSTANCE = new PaymentPending();

    private PaymentPending() {
    }

    @Override
    public final String toString() {
        return "PaymentPending";
    }
}
