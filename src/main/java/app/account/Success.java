package app.account;

/**
 * The plan was bought and the order confirmed.
 */
public final class Success extends UiState {
    public static final Success INSTANCE = new Success();

    private Success() {
    }

    @Override
    public final String toString() {
        return "Success";
    }
}
