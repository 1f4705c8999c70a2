package app.solvabex.android.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Reply of conversation/translate. A reply without "text" decodes as empty text.
 */
@JsonClass(generateAdapter = true)
data class ConversationTranslateResponse(
    @Json(name = "text") val text: String = "",
    @Json(name = "error") val error: String? = null,
)
