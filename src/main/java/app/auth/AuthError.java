package app.auth;

import x5.i_2;

public final class AuthError extends AuthResult {
    public final String message;

    public AuthError(String str) {
        super();
        i_2.f("message", str);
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
        return i_2.a(this.message, error.message);
    }

    public int hashCode() {
        return message.hashCode();
    }

    /**
     * Prints as Error(...), the same text WeChatError uses, so logs alone do not tell them apart.
     */
    public String toString() {
        return "Error(message=" + this.message + ")";
    }
}
