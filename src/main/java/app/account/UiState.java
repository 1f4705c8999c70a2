package app.account;

/**
 * The outcome of a purchase or top-up as the screens report it: Idle (cancelled), Success and Processing (plan
 * bought, confirmed or still being confirmed), UsageAdded and PaymentPending (top-up confirmed or being
 * confirmed), Failed (with its message).
 */
public abstract class UiState {
}
