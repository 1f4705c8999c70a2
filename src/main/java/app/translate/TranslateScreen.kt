@file:JvmName("TranslateScreenKt")

package app.translate

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.unit.sp
import app.speech.LoadingState
import app.speech.PlayingState
import app.speech.TranslateUiState

/*
 * The conversation-translation screen's composables, under the names their callers use: the control bar with one
 * card per speaker (TranslationPanel is its row), a speaker's card and its mic button, and one conversation turn.
 */

/** The languages a speaker's words can be translated to, by the display names the coordinator sends. */
@JvmField
val languages: List<String> = listOf(
    "English", "Chinese", "Japanese", "Korean", "French", "German", "Spanish", "Russian", "Arabic", "Portuguese",
    "Hindi", "Vietnamese", "Thai", "Urdu", "Filipino", "Indonesian", "Malay",
)

/** The turns shown before any is spoken: none. */
@JvmField
val itemList: List<ConversationItemState> = emptyList()

/** The bar under the conversation: a card for each speaker, taps on a card go to onSideClick with its side. */
fun ControlBar(
    state: SttState, fontSize: Float, myLang: String, othersLang: String, onMyLang: (Any?) -> Any?,
    onOthersLang: (Any?) -> Any?, onSideClick: (Any?) -> Any?, composer: ComposerImpl?, changed: Int,
) {
    Surface(modifier = Modifier.fillMaxWidth(), color = Color.White) {
        TranslationPanel(myLang, w5.c_2 { onMyLang(it) }, state, fontSize, w5.c_2 { onSideClick(it) }, othersLang,
            w5.c_2 { onOthersLang(it) }).f(ComposerImpl.current(), 0)
    }
}

/** One speaker's card: the title, the target language with its picker, and the mic button. */
fun SpeakerCard(
    modifier: Modifier, color: Long, title: String, label: String, language: String, onLanguage: (Any?) -> Any?,
    active: Boolean, finalizing: Boolean, fontSize: Float, onClick: () -> Any?, composer: ComposerImpl?, changed: Int,
) {
    var menuOpen by remember { mutableStateOf(false) }
    Column(
        modifier.background(color.copy(0.08f), RoundedCornerShape(16f)).padding(12f),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(title, color = Color.Gray, fontSize = 12.sp)
        Box {
            TextButton(onClick = { menuOpen = true }) { ButtonLabelContent(language, color).e(this, ComposerImpl.current(), 0) }
            DropdownMenu(menuOpen, { menuOpen = false }) {
                for (lang in languages) {
                    DropdownMenuItem(text = { Text(lang) }, onClick = {
                        menuOpen = false
                        onLanguage(lang)
                    })
                }
            }
        }
        MicButton(color, label, active, finalizing, fontSize, onClick, composer, 0)
    }
}

/** The round button that starts and stops a speaker's turn; filled while that speaker is heard. */
fun MicButton(
    color: Long, label: String, active: Boolean, finalizing: Boolean, fontSize: Float, onClick: () -> Any?,
    composer: ComposerImpl?, changed: Int,
) {
    val fill = if (active) color else color.copy(if (finalizing) 0.3f else 0.15f)
    Box(
        Modifier.size(72f).background(fill, CircleShape).clickable { onClick() },
        contentAlignment = Alignment.Center,
    ) {
        Text(label, color = if (active) Color.White else color, fontSize = fontSize.sp)
    }
}

/** One turn: what was heard, its translation, and the button that speaks the translation. */
fun ConversationItem(item: ConversationItemState, ttsState: TranslateUiState, onSpeak: () -> Any?, composer: ComposerImpl?, changed: Int) {
    val mine = item.side == Side.ME
    val heard = item.draft.value as String
    val translated = item.partial.value as String
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 16f, vertical = 6f),
        horizontalAlignment = if (mine) Alignment.End else Alignment.Start,
    ) {
        Column(Modifier.background(if (mine) Color(0xFFE3F0FB) else Color(0xFFF1F1F1), RoundedCornerShape(12f)).padding(12f)) {
            Text(heard, color = Color.DarkGray)
            if (translated.isNotBlank()) {
                Text(translated, fontSize = 17.sp)
                val speaking = when (ttsState) {
                    is LoadingState -> ttsState.key == item.sessionId
                    is PlayingState -> ttsState.key == item.sessionId
                    else -> false
                }
                TextButton(onClick = { onSpeak() }) { Text(if (speaking) "■" else "▶") }
            }
        }
    }
}
