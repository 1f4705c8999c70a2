package app.solvabex.android.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 奖励（赠送）时长 —— bonus minutes for voice and meeting.
 */
@JsonClass(generateAdapter = true)
data class BonusMinutes(
    @Json(name = "voice") val voice: Int = 0,
    @Json(name = "meeting") val meeting: Int = 0,
)
