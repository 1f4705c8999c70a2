/*
 * Holds a failure message as an AuthResult; equality, hash and text all use only that message.
 */
package app.auth;


public final class AuthError extends AuthResult {
    public final String message;

    public AuthError(String str) {
        super();
        // Rejects a null message with an exception, which lets hashCode dereference it without a
        // check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthError)) {
            return false;
        }
        final AuthError error = (AuthError) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.message, error.message);
    }

    public int hashCode() {
        return message.hashCode();
    }

    public String toString() {
        return "Error(message=" + this.message + ")";
    }
}
