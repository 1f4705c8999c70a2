/*
 * Failure state for one key, holding the key and a message for it. Equality and hashing use both
 * fields, so two failures for the same key with different messages are not equal.
 */
package app.speech;


public final class ErrorState extends TranslateUiState {
    public final String key;
    public final String message;

    public ErrorState(String key, String message) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        this.key = key;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.key, errorState.key) && kotlin.jvm.internal.Intrinsics.areEqual(this.message, errorState.message);
    }

    public final int hashCode() {
        // Computes 31 times the key's hash plus the message's hash, matching equals; the
        // constructor checks ensure neither field is null.
        return this.message.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "Error(key=" + this.key + ", message=" + this.message + ")";
    }
}
