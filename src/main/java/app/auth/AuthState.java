/*
 * Immutable snapshot of sign-in status, user id, display name, phone and plan, compared and hashed
 * field by field like a value.
 */
package app.auth;


public final class AuthState {
    public final String displayName;
    public final boolean isSignedIn;
    public final String phone;
    public final String plan;
    public final String userId;

    /**
     * Argument order differs from field order: user id, display name, signed-in flag, phone, plan.
     */
    public AuthState(String str, String str2, boolean z, String str3, String str4) {
        this.isSignedIn = z;
        this.userId = str;
        this.displayName = str2;
        this.phone = str3;
        this.plan = str4;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthState)) {
            return false;
        }
        final AuthState authState = (AuthState) obj;
        return this.isSignedIn == authState.isSignedIn && kotlin.jvm.internal.Intrinsics.areEqual(this.userId, authState.userId) && kotlin.jvm.internal.Intrinsics.areEqual(this.displayName, authState.displayName) && kotlin.jvm.internal.Intrinsics.areEqual(this.phone, authState.phone) && kotlin.jvm.internal.Intrinsics.areEqual(this.plan, authState.plan);
    }

    /**
     * Dereferences every string field, so all four must be non-null here; the default state hashes
     * to 1237*31^4 + "free".hashCode() = 1142395477 + 3151468 = 1145546945.
     */
    public int hashCode() {
        return (((((((
            Boolean.hashCode(this.isSignedIn) * 31) + userId.hashCode()) * 31) + displayName.hashCode()) * 31) + phone.hashCode()) * 31) + plan.hashCode();
    }

    public String toString() {
        return "AuthState(isSignedIn=" + this.isSignedIn + ", userId=" + this.userId + ", displayName=" + this.displayName + ", phone=" + this.phone + ", plan=" + this.plan + ")";
    }

    /**
     * Signed-out default with empty strings and the free plan.
     */
    public AuthState() {
        this("", "", false, "", "free");
    }
}
