/*
 * Field-less WeChatResult singleton with identity equality, shared through its INSTANCE field.
 */
package app.auth;

public final class SendingAuth extends WeChatResult {
    public static final SendingAuth INSTANCE = new SendingAuth();
}
