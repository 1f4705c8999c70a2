/*
 * Serializes text, target language and voice gender to JSON; its keys are snake_case, unlike
 * TranslateRequest's camelCase keys.
 */
package app.solvabex.android.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TTSRequest(
    @Json(name = "text") val text: String,
    @Json(name = "target_lang") val targetLang: String,
    @Json(name = "voice_gender") val voiceGender: String,
)
