/*
 * Carries a phone number and SMS code under "phone" and "smsCode"; both non-null without defaults.
 */
package app.solvabex.android.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class LoginSmsRequest(
  @Json(name = "phone") public val phone: String,
  @Json(name = "smsCode") public val smsCode: String,
)
