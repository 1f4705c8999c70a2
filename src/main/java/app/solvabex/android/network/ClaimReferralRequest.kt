package app.solvabex.android.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Body of referral/claim. Both fields are required.
 */
@JsonClass(generateAdapter = true)
data class ClaimReferralRequest(
    @Json(name = "userId") val userId: String,
    @Json(name = "code") val code: String,
)
