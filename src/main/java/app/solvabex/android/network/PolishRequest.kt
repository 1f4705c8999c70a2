/*
 * Carries text and userId, both required, plus an optional dictionary string list that defaults to
 * null.
 */
package app.solvabex.android.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class PolishRequest(
  @Json(name = "text") public val text: String,
  @Json(name = "userId") public val userId: String,
  @Json(name = "dictionary") public val dictionary: List<String>? = null,
)
