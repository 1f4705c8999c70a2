/*
 * Runs an Alipay authorization in three steps. It fetches an authInfo string from the backend,
 * passes it to the SDK's AuthTask on the IO dispatcher, and flattens whatever the SDK returns into
 * one string map. The map's resultStatus then picks AuthSuccess, PendingAuth or AuthError. Network
 * failures and blank authInfo return early, so the SDK is only called with non-blank input, and no
 * state is kept between calls.
 */
package app.auth

import android.app.Activity
import android.util.Log
import app.solvabex.android.network.AlipayAuthPrepareRequest
import com.alipay.sdk.app.AuthTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 支付宝授权处理器
 *
 * 完整流程：authcode-prepare → SDK 授权页 → result 解析 → AuthSuccess/PendingAuth/AuthError
 */
object AlipayAuthHandler {

    /**
     * 发起支付宝授权。
     *
     * 1. 调 authcode-prepare 拿 authInfo
     * 2. 在 IO 线程调 AuthTask.authV2()
     * 3. 根据 resultStatus 返回 AuthSuccess / PendingAuth / AuthError
     */
    suspend fun authenticate(activity: Activity): AuthResult {
        // Step 1: 获取 authInfo
        val authInfo = try {
            val response = app.solvabex.android.network.ApiClient.api.alipayAuthCodePrepare(
                AlipayAuthPrepareRequest()
            )
            response.authInfo
        } catch (e: Exception) {
            Log.e("AlipayAuthHandler", "authcode-prepare failed", e)
            // Any exception from the prepare call becomes an AuthError carrying its message
            // instead of propagating. The return leaves authenticate from inside the try
            // expression.
            return AuthError("alipay_prepare_failed: ${e.message}")
        }

        if (authInfo.isNullOrBlank()) {
            return AuthError("alipay_prepare_empty")
        }

        // Step 2: 在 IO 线程调用 SDK
        val authResult: Any? = withContext(Dispatchers.IO) { AuthTask(activity).authV2(authInfo, true) }

        // Step 3: 解析结果
        val resultMap = mutableMapOf<String, String>()
        // Map results are copied key by key: non-String keys are dropped and null values become
        // empty strings. The nested result string is then split as a query string and merged, so
        // its keys overwrite same-named top-level ones.
        if (authResult is Map<*, *>) {
            for ((key, value) in authResult) {
                if (key is String) resultMap[key] = (value?.toString() ?: "")
            }
            // 同时解析 result 字符串中的键值对
            val resultString = resultMap["result"]
            if (!resultString.isNullOrBlank()) {
                val parsed = parseQueryString(resultString)
                resultMap.putAll(parsed)
            }
        } else if (authResult is String) {
            // 兼容：如果返回字符串格式
            val parsed = authResult.split(";").mapNotNull { pair ->
                val idx = pair.indexOf('=')
                // Only pairs with a key before '=' are kept, and values lose surrounding
                // whitespace and braces, so resultStatus={9000} yields 9000.
                if (idx > 0) pair.substring(0, idx).trim() to pair.substring(idx + 1).trim().trim('{', '}')
                else null
            }.toMap()
            resultMap.putAll(parsed)
            // 解析 result 字段中的键值对
            val resultString = resultMap["result"]
            if (!resultString.isNullOrBlank()) {
                val parsedResult = parseQueryString(resultString)
                resultMap.putAll(parsedResult)
            }
        }

        // A missing status, for example from a result that is neither a Map nor a String, becomes
        // empty and falls to the error branch.
        val resultStatus = resultMap["resultStatus"] ?: ""

        // Only 9000 with a non-blank auth_code succeeds, and user_id may be null; 6001 gives
        // PendingAuth; any other status is an error that includes the memo.
        return when (resultStatus) {
            "9000" -> {
                val authCode = resultMap["auth_code"]
                val userId = resultMap["user_id"]
                if (authCode.isNullOrBlank()) {
                    AuthError("alipay_missing_auth_code")
                } else {
                    AuthSuccess(authCode, userId)
                }
            }
            "6001" -> PendingAuth.INSTANCE
            else -> AuthError("alipay_failed_status=$resultStatus memo=${resultMap["memo"] ?: ""}")
        }
    }

    /** 解析 "key1=value1&key2=value2" 格式 */
    private fun parseQueryString(query: String): Map<String, String> {
        return query.split("&").mapNotNull { pair ->
            val idx = pair.indexOf('=')
            // Pairs without '=' or with it at index 0 are dropped, values are not URL-decoded, and
            // for duplicate keys toMap keeps the last.
            if (idx > 0) pair.substring(0, idx) to pair.substring(idx + 1)
            else null
        }.toMap()
    }
}
