package app.account;

/**
 * The plan was paid; the order is still being confirmed.
 */
public final class Processing extends UiState {
    public static final Processing INSTANCE = new Processing();

    private Processing() {
    }

    @Override
    public final String toString() {
        return "Processing";
    }
}
