package app.solvabex.android.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Reply of referral/claim. A reply without a success field decodes as false.
 */
@JsonClass(generateAdapter = true)
data class ClaimReferralResponse(
    @Json(name = "success") val success: Boolean = false,
    @Json(name = "error") val error: String? = null,
    @Json(name = "message") val message: String? = null,
)
