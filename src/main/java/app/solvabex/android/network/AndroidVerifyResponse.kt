/*
 * Moshi-decoded verification result: success defaults to false, and plan and error default to null
 * when the JSON omits them.
 */
package app.solvabex.android.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AndroidVerifyResponse(
    @Json(name = "success") val success: Boolean = false,
    @Json(name = "plan") val plan: String? = null,
    @Json(name = "error") val error: String? = null,
)
