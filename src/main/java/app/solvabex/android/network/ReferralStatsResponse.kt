/*
 * Same shape and defaults as ReferralCodeResponse: code and link strings, plus referralCount 0 and
 * maxReferrals 20 when their keys are missing.
 */
package app.solvabex.android.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReferralStatsResponse(
    @Json(name = "code") val code: String = "",
    @Json(name = "link") val link: String = "",
    @Json(name = "referralCount") val referralCount: Int = 0,
    @Json(name = "maxReferrals") val maxReferrals: Int = 20,
)
