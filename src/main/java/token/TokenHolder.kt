package token

/**
 * The session tokens the REST client sends and refreshes, and the callbacks through which the
 * auth repository stores refreshed tokens and clears an expired session.
 */
object TokenHolder {
    @Volatile
    var accessToken: String? = null

    @Volatile
    var refreshToken: String? = null

    var onTokensRefreshed: ((String?, String?) -> Unit)? = null

    var onSessionExpired: (() -> Unit)? = null
}
