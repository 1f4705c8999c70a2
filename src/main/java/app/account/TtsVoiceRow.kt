@file:JvmName("TtsVoiceRow")

package app.account

import android.content.SharedPreferences
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.speech.AudioPlayer

/**
 * The input-settings card's voice row: the TTS voice (tts_voice_gender, which AudioPlayer reads) and a preview read
 * in the target language under the player key "tts-preview", which the settings screen watches for its two flags.
 */
@Composable
fun show(
    prefs: SharedPreferences, targetLanguage: String, player: AudioPlayer, gender: MutableState<Any?>,
    previewLoading: Boolean, previewPlaying: Boolean,
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text("朗读声音")
        for ((key, label) in listOf("female" to "女声", "male" to "男声")) {
            TextButton(onClick = {
                gender.value = key
                prefs.edit().putString("tts_voice_gender", key).apply()
            }, enabled = gender.value != key) { Text(label) }
        }
        TextButton(onClick = { player.speak("tts-preview", "你好，这是朗读声音的试听。", targetLanguage) },
            enabled = !previewLoading && !previewPlaying) {
            Text(if (previewLoading) "加载中…" else if (previewPlaying) "播放中…" else "试听")
        }
    }
}
