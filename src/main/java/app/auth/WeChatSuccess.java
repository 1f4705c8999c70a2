/*
 * Successful WeChatResult pairing a code with a state string, compared and hashed on both.
 */
package app.auth;


public final class WeChatSuccess extends WeChatResult {
    public final String code;
    public final String state;

    public WeChatSuccess(String str, String str2) {
        this.code = str;
        this.state = str2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeChatSuccess)) {
            return false;
        }
        final WeChatSuccess success = (WeChatSuccess) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.code, success.code) && kotlin.jvm.internal.Intrinsics.areEqual(this.state, success.state);
    }

    /**
     * Equals 31*code.hashCode() + state.hashCode(); both must be non-null, so code "a" and state
     * "b" give 97*31 + 98 = 3105.
     */
    public final int hashCode() {
        return state.hashCode() + (code.hashCode() * 31);
    }

    public String toString() {
        return "Ok(code=" + code + ", state=" + state + ")";
    }
}
