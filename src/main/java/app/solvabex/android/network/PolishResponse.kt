/*
 * Holds the reply under key "text", which is non-null and has no default.
 */
package app.solvabex.android.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class PolishResponse(
  @Json(name = "text") public val text: String,
)
