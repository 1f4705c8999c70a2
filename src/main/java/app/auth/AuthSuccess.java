/*
 * Successful AuthResult pairing a required auth code with an optional user id, compared, hashed
 * and printed as a value.
 */
package app.auth;


public final class AuthSuccess extends AuthResult {
    public final String authCode;
    public final String userId;

    public AuthSuccess(String str, String str2) {
        super();
        // Only authCode is null-checked; userId may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "authCode");
        this.authCode = str;
        this.userId = str2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthSuccess)) {
            return false;
        }
        final AuthSuccess success = (AuthSuccess) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.authCode, success.authCode) && kotlin.jvm.internal.Intrinsics.areEqual(this.userId, success.userId);
    }

    /**
     * A null userId adds 0, so authCode "a" with no user id hashes to 97*31 = 3007.
     */
    public int hashCode() {
        int i = authCode.hashCode() * 31;
        final String str = userId;
        return i + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return "Ok(authCode=" + authCode + ", userId=" + userId + ")";
    }
}
