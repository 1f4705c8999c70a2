/*
 * Serializes a provider and idToken to JSON; displayName defaults to null and may be left out.
 */
package app.solvabex.android.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VerifyLoginRequest(
    @Json(name = "provider") val provider: String,
    @Json(name = "idToken") val idToken: String,
    @Json(name = "displayName") val displayName: String? = null,
)
