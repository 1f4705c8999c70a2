/*
 * Holds an order status reply keyed "out_trade_no", "status", "paid", "plan" and "error"; absent
 * strings become null and absent paid becomes false.
 */
package app.solvabex.android.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class OrderStatusResponse(
  @Json(name = "out_trade_no") public val outTradeNo: String? = null,
  @Json(name = "status") public val status: String? = null,
  @Json(name = "paid") public val paid: Boolean = false,
  @Json(name = "plan") public val plan: String? = null,
  @Json(name = "error") public val error: String? = null,
)
