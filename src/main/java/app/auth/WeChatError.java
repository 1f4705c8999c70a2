/*
 * WeChat-side failure with a message code such as wechat_not_installed; its text form matches
 * AuthError's, for example Error(message=wechat_not_installed).
 */
package app.auth;


public final class WeChatError extends WeChatResult {
    public final String message;

    public WeChatError(String str) {
        super();
        this.message = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeChatError)) {
            return false;
        }
        final WeChatError weChatError = (WeChatError) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.message, weChatError.message);
    }

    /**
     * No null check in the constructor, so message must be non-null before hashing.
     */
    public int hashCode() {
        return message.hashCode();
    }

    public String toString() {
        return "Error(message=" + this.message + ")";
    }
}
