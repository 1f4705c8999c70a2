/*
 * JSON object with three required string keys, userId, plan and mode; none has a default.
 */
package app.solvabex.android.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SessionRequest(
    @Json(name = "userId") val userId: String,
    @Json(name = "plan") val plan: String,
    @Json(name = "mode") val mode: String,
)
