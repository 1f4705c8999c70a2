package app.solvabex.android.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Seconds per processing mode: direct, translate and polish.
 * Each defaults to 0.
 */
@JsonClass(generateAdapter = true)
data class ModeSeconds(
    @Json(name = "direct") val direct: Double = 0.0,
    @Json(name = "translate") val translate: Double = 0.0,
    @Json(name = "polish") val polish: Double = 0.0,
)
