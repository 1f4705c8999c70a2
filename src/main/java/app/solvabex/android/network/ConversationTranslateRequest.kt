package app.solvabex.android.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Body of conversation/translate. Only "dictionary" may be absent or null.
 */
@JsonClass(generateAdapter = true)
data class ConversationTranslateRequest(
    @Json(name = "text") val text: String,
    @Json(name = "targetLang") val targetLang: String,
    @Json(name = "userId") val userId: String,
    @Json(name = "dictionary") val dictionary: List<String>? = null,
)
