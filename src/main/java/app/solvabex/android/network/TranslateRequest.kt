/*
 * Serializes text, target language and user id to JSON through a Moshi-generated adapter;
 * dictionary is optional and defaults to null.
 */
package app.solvabex.android.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TranslateRequest(
    @Json(name = "text") val text: String,
    @Json(name = "targetLang") val targetLang: String,
    @Json(name = "userId") val userId: String,
    @Json(name = "dictionary") val dictionary: List<String>? = null,
)
