/*
 * Persists the logged-in user and tokens in the private auth_prefs SharedPreferences and keeps
 * TokenHolder in step with them. Construction loads saved tokens into TokenHolder and installs
 * callbacks, so refreshed tokens are written back and an expired session wipes the whole file.
 * Each login sends a request through ApiClient and passes the response to saveLogin, which stores
 * profile and tokens and returns the AuthState. Failures surface as IllegalStateException with a
 * message from ERROR_MESSAGES or a fallback. A second instance overwrites the TokenHolder
 * callbacks with ones bound to its own context.
 */
package app.auth

import android.content.Context
import android.content.SharedPreferences
import app.solvabex.android.network.ApiClient
import app.solvabex.android.network.AuthLoginResponse
import app.solvabex.android.network.LoginSmsRequest
import app.solvabex.android.network.SendCodeRequest
import app.solvabex.android.network.VerifyLoginRequest
import o5.d_2
import token.TokenHolder

/**
 * 认证数据仓库
 *
 * 职责：
 * - SharedPreferences 读写
 * - API 登录
 * - Token 同步到 TokenHolder
 */
class AuthRepository(@JvmField val context: Context) {

    /**
     * Lazy so the file is opened on first use, though init reads it immediately.
     */
    private val prefsLazy: Lazy<SharedPreferences> = lazy {
        context.getSharedPreferences("auth_prefs", Context.MODE_PRIVATE)
    }

    fun getPrefs(): SharedPreferences {
        return prefsLazy.value
    }

    /**
     * Runs on construction, so TokenHolder holds the saved tokens, or null, before this repository
     * makes any request.
     */
    init {
        // 启动时加载已保存的 Token
        TokenHolder.accessToken = getPrefs().getString("accessToken", null)
        TokenHolder.refreshToken = getPrefs().getString("refreshToken", null)

        // 令牌刷新与失效时回写本地存储
        TokenHolder.onTokensRefreshed = { accessToken, refreshToken ->
            getPrefs().edit()
                .putString("accessToken", accessToken)
                .putString("refreshToken", refreshToken)
                .apply()
        }
        // Clearing also removes userId, so a later loadCachedUser returns AuthState().
        TokenHolder.onSessionExpired = {
            getPrefs().edit().clear().apply()
        }
    }

    /** 从 SharedPreferences 加载缓存的用户信息 */
    fun loadCachedUser(): AuthState {
        val userId = getPrefs().getString("userId", "") ?: ""
        // An empty or absent userId counts as logged out. Otherwise the cached profile is returned
        // marked true, with the plan defaulting to free.
        if (userId.isEmpty()) return AuthState()
        return AuthState(
            userId,
            getPrefs().getString("displayName", "") ?: "",
            true,
            getPrefs().getString("phone", "") ?: "",
            getPrefs().getString("userPlan", "free") ?: "free",
        )
    }

    /** 保存登录结果到 SharedPreferences 和 TokenHolder */
    private fun saveLogin(response: AuthLoginResponse, phone: String?): AuthState {
        // A response without userId is a failure: the backend error code is mapped to a message,
        // and an unknown or absent code gives the generic text.
        val userId = response.userId ?: throw IllegalStateException(
            response.error?.let { ERROR_MESSAGES[it] } ?: "登录失败"
        )
        val phoneMasked = phone?.let {
            // Strips a leading +86 or 86 before masking, so 13812345678 keeps 138 and 5678 and
            // gives 138****5678. Numbers shorter than seven digits are stored unmasked.
            val pure = it.removePrefix("+86").removePrefix("86").trim()
            if (pure.length >= 7) "${pure.substring(0, 3)}****${pure.substring(pure.length - 4)}"
            else pure
        } ?: ""
        // Third-party logins pass a null phone, so the display name is empty unless the server
        // supplies one.
        val displayName = response.displayName ?: phoneMasked

        // 写入 SharedPreferences
        getPrefs().edit()
            .putString("userId", userId)
            .putString("displayName", displayName)
            .putString("phone", phoneMasked)
            .putString("userPlan", response.plan ?: "free")
            .putString("accessToken", response.accessToken)
            .putString("refreshToken", response.refreshToken)
            .putString("accessExpiresAt", response.accessExpiresAt)
            .apply()

        // 同步到 TokenHolder
        TokenHolder.accessToken = response.accessToken
        // apply writes to disk asynchronously, but TokenHolder is set directly, so the new tokens
        // are usable at once.
        TokenHolder.refreshToken = response.refreshToken

        return AuthState(
            userId,
            displayName,
            true,
            phoneMasked,
            response.plan ?: "free",
        )
    }

    // ── 登录方式 ──

    /** 发送短信验证码 */
    suspend fun sendSmsCode(phone: String) {
        val response = try {
            ApiClient.api.sendSmsCode(SendCodeRequest(phone))
        } catch (e: IllegalStateException) {
            // IllegalStateException is rethrown as is so its message is not rewrapped. Other
            // exceptions are wrapped using d_2.u with a fallback text.
            throw e
        } catch (e: Exception) {
            throw IllegalStateException(d_2.u(e, "发送验证码失败"))
        }
        // A null success counts as failure just like false.
        if (response.success != true) {
            throw IllegalStateException(response.error?.let { ERROR_MESSAGES[it] } ?: "发送验证码失败")
        }
    }

    /** 手机号 + 验证码登录 */
    suspend fun loginSms(phone: String, code: String): AuthState {
        return try {
            val response = ApiClient.api.loginSms(LoginSmsRequest(phone, code))
            saveLogin(response, phone)
        } catch (e: IllegalStateException) {
            // Catching IllegalStateException first lets saveLogin's mapped error message reach the
            // caller unchanged.
            throw e
        } catch (e: Exception) {
            throw IllegalStateException(d_2.u(e, "登录失败"))
        }
    }

    /** 第三方登录 */
    suspend fun verifyThirdPartyLogin(provider: String, idToken: String): AuthState {
        return try {
            val response = ApiClient.api.verifyThirdPartyLogin(VerifyLoginRequest(provider, idToken, null))
            // With a null phone, saveLogin stores an empty phone field.
            saveLogin(response, null)
        } catch (e: IllegalStateException) {
            throw e
        } catch (e: Exception) {
            throw IllegalStateException(d_2.u(e, "登录失败"))
        }
    }

    // ── 会员 ──

    /** 更新套餐并写入本地 SharedPreferences。 */
    fun updatePlan(plan: String) {
        // Only the stored plan changes; an AuthState already returned keeps its old plan.
        getPrefs().edit().putString("userPlan", plan).apply()
    }

    /**
     * Codes not listed here fall back to each caller's generic message.
     */
    companion object {
        // 后端错误码 → 提示文案
        private val ERROR_MESSAGES = mapOf(
            "invalid_code" to "验证码错误，请重新输入",
            "code_expired" to "验证码已过期，请重新获取",
            "invalid_phone" to "手机号格式不正确",
            "missing_phone_or_code" to "请输入手机号和验证码",
            "missing_provider_or_idToken" to "登录方式无效",
            "invalid_provider" to "暂不支持该登录方式",
            "invalid_id_token" to "登录凭证无效，请重试",
            "send_code_failed" to "发送验证码失败，请稍后重试",
            "quota_exceeded" to "本月额度已用完，请升级会员",
            "login_required" to "请先登录",
        )
    }
}
