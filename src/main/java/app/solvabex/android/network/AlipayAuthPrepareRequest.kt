/*
 * Request body for preparing Alipay authorization; platform is "android" unless given.
 */
package app.solvabex.android.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AlipayAuthPrepareRequest(
    @Json(name = "platform") val platform: String = "android",
)
