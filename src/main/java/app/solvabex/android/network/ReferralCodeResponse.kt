/*
 * Holds a referral code, a link and two counts; each field has a default, so missing JSON keys
 * still parse.
 */
package app.solvabex.android.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReferralCodeResponse(
    @Json(name = "code") val code: String = "",
    @Json(name = "link") val link: String = "",
    @Json(name = "referralCount") val referralCount: Int = 0,
    @Json(name = "maxReferrals") val maxReferrals: Int = 20,
)
