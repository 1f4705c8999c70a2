package app.account;

/**
 * The top-up was paid and the order confirmed.
 */
public final class UsageAdded extends UiState {
    public static final UsageAdded INSTANCE = new UsageAdded();

    private UsageAdded() {
    }

    @Override
    public final String toString() {
        return "UsageAdded";
    }
}
