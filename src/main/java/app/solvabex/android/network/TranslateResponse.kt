/*
 * Decodes the reply's text key; the Moshi-generated adapter fails if it is absent or null.
 */
package app.solvabex.android.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TranslateResponse(
    @Json(name = "text") val text: String,
)
