package app.auth;

/**
 * What the WeChat sign-in page answered: WeChatSuccess, WeChatError, CancelledAuth or SendingAuth.
 */
public abstract class WeChatResult {
}
