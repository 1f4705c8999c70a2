/*
 * Runs a WeChat or Alipay sign-in and turns its outcome into a Result for the sign-in screen. h
 * starts invoke on the given continuation without dispatch. invoke picks the provider by kind,
 * gets a code from it, exchanges that code through the auth manager's verifyThirdPartyLogin, and
 * passes the resulting AuthState to onResult. Provider outcomes other than success are thrown and
 * captured by runCatching, while cancellation is rethrown to the caller.
 */
package login

import app.solvabex.android.MainActivity
import app.solvabex.cn.R
import app.auth.AlipayAuthHandler
import app.auth.AuthError
import app.auth.AuthState
import app.auth.AuthSuccess
import app.auth.CancelledAuth
import app.auth.DeniedAuth
import app.auth.PendingAuth
import app.auth.WeChatAuth
import app.auth.WeChatError
import app.auth.WeChatResult
import app.auth.WeChatSuccess
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ThirdPartyLoginCoroutine(
    val repository: Any,
    val activity: MainActivity,
    val onResult: suspend (AuthState) -> Unit,
    completion: Continuation<*>?,
    val kind: Int,
) : w5.c_2 {
    /** The sign-in screen's WeChat (kind 0) or Alipay (kind 1) action: (continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?): Any? {
        val body: suspend () -> Result<Unit?> = { invoke() }
        return body.startCoroutineUninterceptedOrReturn(p1 as Continuation<Result<Unit?>>)
    }

    suspend operator fun invoke(): Result<Unit?> {
        // Every failure but coroutine cancellation, including the cancel and denial cases, becomes a failed Result carrying a
        // fixed key or the provider's message. onResult runs only on success.
        return runCatching {
            // Any non-zero kind takes the Alipay path, not just 1.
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
                // A null wxApi and a missing WeChat app fail with the same localized message,
                // before any auth request is started.
                if (api == null || !api.isWXAppInstalled) {
                    throw IllegalStateException(activity.getString(R.string.login_wechat_not_installed))
                }
                // Suspends until WeChatAuth.startAuth resumes the continuation it is given with a
                // WeChatResult.
                when (val result = suspendCoroutineUninterceptedOrReturn<WeChatResult> { WeChatAuth.startAuth(it) }) {
                    is WeChatSuccess -> {
                        val authState = activity.getAuthManager()
                            .verifyThirdPartyLogin("wechat", result.code)
                        // A failure thrown by onResult is also captured as a failed Result.
                        onResult(authState)
                    }
                    is CancelledAuth -> throw IllegalStateException("wechat_cancelled")
                    is DeniedAuth -> throw IllegalStateException("wechat_denied")
                    is WeChatError -> throw IllegalStateException(result.message)
                    else -> throw kotlin.NoWhenBranchMatchedException()
                }
            }
        }.onFailure { if (it is CancellationException) throw it }
    }
}
