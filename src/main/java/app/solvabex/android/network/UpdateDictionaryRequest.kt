/*
 * Sends a list of terms under the single JSON key terms.
 */
package app.solvabex.android.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdateDictionaryRequest(
    @Json(name = "terms") val terms: List<String>,
)
