/*
 * Request body for an Alipay app checkout, sent as a single plan_id field.
 */
package app.solvabex.android.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AlipayAppCheckoutRequest(
    @Json(name = "plan_id") val planId: String,
)
