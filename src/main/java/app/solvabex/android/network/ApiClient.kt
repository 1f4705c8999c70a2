/*
 * Builds one shared OkHttp and Retrofit stack that adds the current access token as a Bearer
 * header. When a 401 body mentions token_expired or invalid_token, the stack refreshes the token
 * through a separate bare client and retries the request once. Tokens are read from and written
 * back to TokenHolder, and its callbacks are fired on refresh or session loss. Refreshes are
 * serialized on one lock and recheck the token first, so threads queued behind a finished refresh
 * reuse its result. fetchTTS turns the binary TTS endpoint into raw bytes or an IOException.
 */
package app.solvabex.android.network

import android.util.Log
import com.squareup.moshi.Moshi
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Response
import token.TokenHolder.accessToken
import token.TokenHolder.onSessionExpired
import token.TokenHolder.onTokensRefreshed
import token.TokenHolder.refreshToken
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * 后端 API 客户端（单例）。
 *
 * Authorization 用标准 Bearer + 401 自动刷新。
 *
 * 网络层：OkHttp + Retrofit + Moshi。
 */
object ApiClient {
    private const val TAG = "ApiClient"

    /** 后端基址。末尾保留斜杠给 Retrofit 用。 */
    private val BASE_URL = System.getProperty("solvabex.backend", "https://backend.example/")

    private val moshi: Moshi = Moshi.Builder().build()

    /** 注入当前会话 token。 */
    private val bearerInterceptor = Interceptor { chain ->
        val token = accessToken
        // A request that already carries Authorization is left untouched. With no stored token,
        // the request goes out unauthenticated.
        val req = if (token != null && chain.request().header("Authorization") == null) {
            chain.request().newBuilder()
                .header("Authorization", "Bearer $token")
                .build()
        } else chain.request()
        chain.proceed(req)
    }

    /** 401 后用一次性的原始 OkHttp client 调 /auth/refresh 换新 access token。
     *
     *  设计要点：
     *   - refresh 自身不带 Bearer、不挂本 interceptor，避免无限循环。
     *   - 用同一把 refreshLock 串行化多个并发 401 触发的刷新。
     *   - 拿到新 access token 后立即更新 accessToken 并回调 onTokensRefreshed。
     *   - 成功刷新后用新 token 自动重试原请求一次，对调用方透明。
     */
    private val refreshLock = Any()
    /**
     * This client has no interceptors, so refresh calls made through it can never re-enter the 401
     * logic.
     */
    private val bareClient: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build()
    }
    /**
     * Returns a usable access token or null. Example: threads A and B both fail with token T. A
     * refreshes to T2, then B enters, sees T2 differs from T, and returns T2 without a second
     * network call.
     */
    private fun refreshAccessTokenBlocking(staleToken: String?): String? = synchronized(
        refreshLock) {
        // 重检：可能上一个等锁的线程已经把 accessToken 刷过了
        val current = accessToken
        if (current != null && current != staleToken) return current
        // A missing or blank refresh token returns null and leaves the session untouched.
        val refresh = refreshToken?.takeIf { it.isNotBlank() } ?: return null
        return try {
            val body = JSONObject().put("refreshToken", refresh).toString()
                .toRequestBody("application/json".toMediaType())
            val req = Request.Builder()
                .url(BASE_URL + "auth/refresh")
                .post(body)
                .build()
            bareClient.newCall(req).execute().use { resp ->
                if (resp.isSuccessful) {
                    // A 2xx reply with no body yields null without clearing the session.
                    val text = resp.body?.string() ?: return null
                    val obj = org.json.JSONObject(text)
                    val newAccess = obj.optString("accessToken", "")
                    val newRefresh = obj.optString("refreshToken", "")
                    // A success reply without accessToken counts as failure but keeps the old
                    // tokens. If refreshToken is missing, the old one is kept and passed to the
                    // callback.
                    if (newAccess.isNotEmpty()) {
                        accessToken = newAccess
                        if (newRefresh.isNotEmpty()) refreshToken = newRefresh
                        onTokensRefreshed?.invoke(newAccess, newRefresh.ifEmpty { refresh })
                        newAccess
                    } else null
                } else {
                    // 刷新失败，清掉会话，回到未登录态
                    accessToken = null
                    // Only a non-2xx refresh reply clears both tokens and reports the session as
                    // expired.
                    refreshToken = null
                    onSessionExpired?.invoke()
                    null
                }
            }
        } catch (e: Exception) {
            // Network or JSON errors only log and return null, so the session survives, unlike a
            // rejected refresh.
            Log.e(TAG, "refresh threw", e)
            null
        }
    }

    private val refreshOn401Interceptor = Interceptor { chain ->
        val req = chain.request()
        // 不在 refresh 自身路径上递归
        val isRefreshCall = req.url.encodedPath.endsWith("/auth/refresh")
        // The original request is always sent first, and refresh logic only reacts to its result.
        val response = chain.proceed(req)
        if (response.code == 401 && !isRefreshCall) {
            // peekBody copies the body without consuming it, so an unrefreshed 401 still reaches
            // the caller intact. A failed read counts as an empty body, which means no refresh.
            val body = try { response.peekBody(Long.MAX_VALUE).string() } catch (e: Exception) { "" }
            // 仅在是 token 相关的 401 时刷新
            val isTokenProblem = body.contains("token_expired") || body.contains("invalid_token")
            if (isTokenProblem) {
                // The token this request was sent with, or null if it had no Authorization header.
                // The refresh compares it with the stored token.
                val staleToken = req.header("Authorization")?.removePrefix("Bearer ")
                val newToken = refreshAccessTokenBlocking(staleToken)
                if (!newToken.isNullOrBlank()) {
                    // The 401 is closed before the retry. The retry's result, even another 401, is
                    // returned as is, giving one retry per call.
                    response.close()
                    val retry = req.newBuilder()
                        .header("Authorization", "Bearer $newToken")
                        .build()
                    return@Interceptor chain.proceed(retry)
                }
            }
        }
        // Reached for non-401 responses, refresh calls, 401s unrelated to tokens, or when no new
        // token was obtained.
        response
    }

    @JvmStatic fun bearerIntercept(chain: Interceptor.Chain): Response = bearerInterceptor.intercept(chain)

    /**
     * bareIntercept runs the refresh-on-401 interceptor, not the bare client.
     */
    @JvmStatic fun bareIntercept(chain: Interceptor.Chain): Response = refreshOn401Interceptor.intercept(chain)

    @JvmStatic fun createBareClient(): OkHttpClient = bareClient

    /**
     * Bearer injection runs before the refresh interceptor, so the stale token can be read from
     * the outgoing request.
     */
    private val okHttpClient: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .writeTimeout(30, TimeUnit.SECONDS)
        .addInterceptor(bearerInterceptor)
        .addInterceptor(refreshOn401Interceptor)
        .build()

    private val retrofit: Retrofit =
        Retrofit.Builder()
            .baseUrl(BASE_URL)
            .client(okHttpClient)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()

    val api: SolvaBexApi = retrofit.create(SolvaBexApi::class.java)

    // -----------------------------------------------------------------
    // 二进制 TTS：成功时返回响应体的原始字节。
    // -----------------------------------------------------------------
    suspend fun fetchTTS(content: String, voice: String, model: String): ByteArray {
        val resp = api.tts(TTSRequest(content, voice, model))
        // Non-2xx replies and null bodies become IOException, and bytes() reads the whole body
        // into memory.
        if (!resp.isSuccessful) throw IOException("TTS HTTP ${resp.code()}")
        val body = resp.body() ?: throw IOException("TTS empty body")
        return body.bytes()
    }
}
