package login

import app.solvabex.android.MainActivity
import app.solvabex.cn.R
import app.auth.AlipayAuthHandler
import app.auth.AuthError
import app.auth.AuthState
import app.auth.AuthSuccess
import app.auth.CancelledAuth
import app.auth.PendingAuth
import app.auth.SendingAuth
import app.auth.WeChatAuth
import app.auth.WeChatError
import app.auth.WeChatSuccess

class ThirdPartyLoginCoroutine(
    val repository: Any,
    val activity: MainActivity,
    val onResult: suspend (AuthState) -> Unit,
    val kind: Int,
) {
    suspend operator fun invoke(): Result<Unit?> {
        // Every failure, including the cancel and denial cases, becomes a failed Result carrying a
        // fixed key or the provider's message. onResult runs only on success.
        return runCatching {
            if (kind != 0) {
                when (val result = AlipayAuthHandler.authenticate(activity)) {
                    is AuthSuccess -> {
                        val authState = activity.getAuthManager()
                            .verifyThirdPartyLogin("alipay", result.authCode)
                        onResult(authState)
                    }
                    is PendingAuth -> throw IllegalStateException("alipay_cancelled")
                    is AuthError -> throw IllegalStateException(result.message)
                    else -> throw kotlin.NoWhenBranchMatchedException()
                }
            } else {
                val api = WeChatAuth.wxApi
                // A null API object and a missing app both give the same localized message, and
                // startAuth is never reached.
                if (api == null || !api.isWXAppInstalled) {
                    throw IllegalStateException(activity.getString(R.string.login_wechat_not_installed))
                }
                when (val result = WeChatAuth.startAuth()) {
                    is WeChatSuccess -> {
                        val authState = activity.getAuthManager()
                            .verifyThirdPartyLogin("wechat", result.code)
                        onResult(authState)
                    }
                    is SendingAuth -> throw IllegalStateException("wechat_cancelled")
                    is CancelledAuth -> throw IllegalStateException("wechat_denied")
                    is WeChatError -> throw IllegalStateException(result.message)
                    else -> throw kotlin.NoWhenBranchMatchedException()
                }
            }
        }
    }
}
