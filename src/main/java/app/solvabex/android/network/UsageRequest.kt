/*
 * Reports a number of seconds for a user and mode, serialized to JSON by a Moshi-generated
 * adapter.
 */
package app.solvabex.android.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UsageRequest(
    @Json(name = "userId") val userId: String,
    @Json(name = "seconds") val seconds: Double,
    @Json(name = "mode") val mode: String,
)
