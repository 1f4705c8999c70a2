package app.solvabex.android.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Reply of auth/login-sms, auth/verify-login and auth/refresh. Every field may be absent.
 */
@JsonClass(generateAdapter = true)
data class AuthLoginResponse(
    @Json(name = "userId") val userId: String? = null,
    @Json(name = "primaryEmail") val primaryEmail: String? = null,
    @Json(name = "displayName") val displayName: String? = null,
    @Json(name = "plan") val plan: String? = null,
    @Json(name = "accessToken") val accessToken: String? = null,
    @Json(name = "refreshToken") val refreshToken: String? = null,
    @Json(name = "accessExpiresAt") val accessExpiresAt: String? = null,
    @Json(name = "refreshExpiresAt") val refreshExpiresAt: String? = null,
    @Json(name = "isNewUser") val isNewUser: Boolean? = null,
    @Json(name = "error") val error: String? = null,
)
