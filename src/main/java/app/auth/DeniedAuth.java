package app.auth;

/**
 * The user refused the WeChat authorisation (ERR_AUTH_DENIED).
 */
public final class DeniedAuth extends WeChatResult {
    public static final DeniedAuth INSTANCE = new DeniedAuth();
}
