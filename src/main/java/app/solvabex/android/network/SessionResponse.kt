/*
 * Describes a session reply whose JSON keys map one-to-one onto these properties through a
 * Moshi-generated adapter.
 */
package app.solvabex.android.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Each property is nullable and defaults to null, so any key missing from the reply decodes as
 * null rather than raising an error.
 */
@JsonClass(generateAdapter = true)
data class SessionResponse(
    @Json(name = "provider") val provider: String? = null,
    @Json(name = "sessionId") val sessionId: String? = null,
    @Json(name = "expiresAt") val expiresAt: String? = null,
    @Json(name = "appKey") val appKey: String? = null,
    @Json(name = "accessToken") val accessToken: String? = null,
    @Json(name = "resourceId") val resourceId: String? = null,
    @Json(name = "modelName") val modelName: String? = null,
    @Json(name = "endpoint") val endpoint: String? = null,
    @Json(name = "key") val key: String? = null,
    @Json(name = "error") val error: String? = null,
    @Json(name = "totalSeconds") val totalSeconds: Double? = null,
    @Json(name = "plan") val plan: String? = null,
)
