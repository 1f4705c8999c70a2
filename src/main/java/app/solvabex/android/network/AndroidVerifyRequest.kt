package app.solvabex.android.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

// ===================== Android 购买校验 =====================

@JsonClass(generateAdapter = true)
data class AndroidVerifyRequest(
    @Json(name = "userId") val userId: String,
    @Json(name = "purchaseToken") val purchaseToken: String,
    @Json(name = "productId") val productId: String,
)
