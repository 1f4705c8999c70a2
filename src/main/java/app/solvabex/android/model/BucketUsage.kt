package app.solvabex.android.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One quota bucket's usage for the month named by `monthKey`.
 * Missing fields decode as 0 (or an empty `monthKey`).
 */
@JsonClass(generateAdapter = true)
data class BucketUsage(
    @Json(name = "monthlyLimit") val monthlyLimit: Int = 0,
    @Json(name = "used") val used: Double = 0.0,
    @Json(name = "monthKey") val monthKey: String = "",
    @Json(name = "limitSeconds") val limitSeconds: Int = 0,
    @Json(name = "usedSeconds") val usedSeconds: Double = 0.0,
)
