/*
 * JSON object with one required string key, phone, which has no default.
 */
package app.solvabex.android.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SendCodeRequest(
    @Json(name = "phone") val phone: String,
)
