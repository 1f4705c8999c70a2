package app.speech;

import x5.i_2;

/**
 * Failure outcome for one request key, with a message for the user.
 */
public final class ErrorState extends TranslateUiState {
    public final String key;
    public final String message;

    public ErrorState(String key, String message) {
        super();
        i_2.f("key", key);
        i_2.f("message", message);
        this.key = key;
        this.message = message;
    }

    /**
     * Equal only when both key and message match, which keeps equality consistent with hashCode.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        return i_2.a(this.key, errorState.key) && i_2.a(this.message, errorState.message);
    }

    public final int hashCode() {
        return this.message.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "Error(key=" + this.key + ", message=" + this.message + ")";
    }
}
