/*
 * Response to an Alipay app checkout, mapping snake_case JSON fields to properties. Every field is
 * nullable and defaults to null, so a body that carries only error, or lacks any field, still
 * parses.
 */
package app.solvabex.android.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AlipayAppCheckoutResponse(
    @Json(name = "out_trade_no") val outTradeNo: String? = null,
    @Json(name = "order_string") val orderString: String? = null,
    @Json(name = "amount") val amount: Double? = null,
    @Json(name = "currency") val currency: String? = null,
    @Json(name = "plan_id") val planId: String? = null,
    @Json(name = "plan_name") val planName: String? = null,
    @Json(name = "bucket") val bucket: String? = null,
    @Json(name = "minutes") val minutes: Int? = null,
    @Json(name = "error") val error: String? = null,
)
