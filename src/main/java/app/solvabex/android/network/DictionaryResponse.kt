/*
 * Holds a dictionary reply: term strings, an optional update time and an optional error, each
 * defaulted when absent.
 */
package app.solvabex.android.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class DictionaryResponse(
  @Json(name = "terms") public val terms: List<String> = emptyList(),
  @Json(name = "updatedAt") public val updatedAt: String? = null,
  @Json(name = "error") public val error: String? = null,
)
