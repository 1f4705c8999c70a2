/*
 * Field-less WeChatResult singleton; startAuth passes it to the pending result it replaces.
 */
package app.auth;

public final class CancelledAuth extends WeChatResult {
    public static final CancelledAuth INSTANCE = new CancelledAuth();
}
