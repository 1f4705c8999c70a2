/*
 * Both fields are nullable and default to null, so either key may be absent.
 */
package app.solvabex.android.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SendCodeResponse(
    @Json(name = "success") val success: Boolean? = null,
    @Json(name = "error") val error: String? = null,
)
