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
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.unit.sp
import app.speech.AudioPlayer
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

// Onboarding steps

/** The first-run pages: intro, overlay permission, bubble guide, try it, set-up checklist; the last one calls onFinish. */
fun OnboardingFlow(onFinish: () -> Any?, composer: ComposerImpl?, changed: Int) {
    val context = androidx.compose.ui.platform.LocalContext.current
    var page by remember { mutableStateOf(0) }
    val next: () -> Any? = { page += 1; Unit }
    Column(Modifier.fillMaxWidth().padding(24f), horizontalAlignment = Alignment.CenterHorizontally) {
        onboarding.OnboardingComposables.StepNumberBadge(page + 1, ComposerImpl.current(), 0)
        onboarding.OnboardingComposables.DividerRow(0, ComposerImpl.current())
        when (page) {
            0 -> TranslateIntro(next, ComposerImpl.current(), 0)
            1 -> onboarding.OnboardingComposables.OverlayPermissionStep(context, next, ComposerImpl.current(), 0)
            2 -> TranslationTutorial(next, ComposerImpl.current(), 0)
            3 -> TranslateTryItStep(next, ComposerImpl.current(), 0)
            else -> {
                val imm = context.getSystemService(android.content.Context.INPUT_METHOD_SERVICE) as android.view.inputmethod.InputMethodManager
                val keyboardOn = imm.enabledInputMethodList.any { it.packageName == context.packageName }
                val autoPasteOn = support.AppChecks.isAccessibilityEnabled(context)
                Text("设置清单", fontSize = 20.sp)
                onboarding.OnboardingComposables.ChecklistCard("SolvaBex 键盘", keyboardOn, listOf("系统级语音输入法"), "去开启",
                    app.solvabex.ui.SettingsLauncher(context, 4), ComposerImpl.current(), 0)
                onboarding.OnboardingComposables.ChecklistCard("自动粘贴 (无障碍)", autoPasteOn, listOf("悬浮球录音后自动填入输入框"),
                    "去开启", app.solvabex.ui.SettingsLauncher(context, 5), ComposerImpl.current(), 0)
                androidx.compose.material3.Button(onClick = { onFinish.invoke() }) { Text("开始使用") }
            }
        }
    }
}

/** The first page: the app's mark, name and tagline, and the start button. */
fun TranslateIntro(onNext: () -> Any?, composer: ComposerImpl?, changed: Int) {
    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        onboarding.OnboardingComposables.IconColumn(0, ComposerImpl.current())
        androidx.compose.material3.Button(onClick = { onNext.invoke() }) {
            Text(androidx.compose.ui.res.stringResource(app.solvabex.cn.R.string.onboarding_start))
        }
    }
}

/** The bubble guide card, then Next. */
fun TranslationTutorial(onNext: () -> Any?, composer: ComposerImpl?, changed: Int) {
    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        app.account.Components.ContentCard(0, ComposerImpl.current() as i0.p_2)
        androidx.compose.material3.Button(onClick = { onNext.invoke() }) { Text("下一步") }
    }
}

/** Try the bubble: how to translate what is copied, the way to the overlay setting when no bubble shows, then Next. */
fun TranslateTryItStep(onNext: () -> Any?, composer: ComposerImpl?, changed: Int) {
    val context = androidx.compose.ui.platform.LocalContext.current
    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        Text("试一试", fontSize = 20.sp)
        androidx.compose.foundation.layout.Row(verticalAlignment = Alignment.CenterVertically) {
            app.account.PreviewLambdas.lambdaF.f(ComposerImpl.current(), 0)
        }
        androidx.compose.foundation.layout.Row(verticalAlignment = Alignment.CenterVertically) {
            app.account.PreviewLambdas.lambdaD.f(ComposerImpl.current(), 0)
        }
        androidx.compose.material3.OutlinedButton({ app.solvabex.ui.SettingsLauncher(context, 2).invoke() }, null, true, null, null,
            null, null, app.account.PreviewLambdas.lambdaB, ComposerImpl.current(), 0, 0)
        androidx.compose.material3.Button(onClick = { onNext.invoke() }) { Text("下一步") }
    }
}

// Conversation screen

/** The conversation screen without a back arrow (AccountContent shows it so). */
fun TranslateScreen(viewModel: ConversationCoordinator, audioPlayer: AudioPlayer, composer: ComposerImpl?, changed: Int) {
    ChatScaffold(viewModel, audioPlayer, null, composer, changed)
}

/**
 * The conversation-translation screen: the top bar (the back arrow when onBack is given, the title, the clear
 * action), then TranslateScreenContent as the body.
 */
fun ChatScaffold(viewModel: ConversationCoordinator, audioPlayer: AudioPlayer, onBack: (() -> Any?)?, composer: ComposerImpl?, changed: Int) {
    val listState = remember { LazyListState() }
    val messages = viewModel.segments.collectAsState()
    // A new turn scrolls the list to it.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(messages.value.size) { listState.animateToLastItem(messages as androidx.compose.runtime.State<List<*>>) }
    val ttsState = audioPlayer.ttsChannel.collectAsState()
    val statusText = viewModel.error.collectAsState()
    val sttState = viewModel.session.collectAsState()
    val fontSize = remember { mutableFloatStateOf(15f) }
    val myLang = viewModel.myLang.collectAsState()
    val othersLang = viewModel.othersLang.collectAsState()
    val current = ComposerImpl.current()
    // The top bar: with onBack, ClipboardSettingsContent's (back arrow, title, clear); else the title
    // and AccountScreenContent's clear action alone.
    val topBar = if (onBack != null) q0.f.b(-1853421606, bubble.ClipboardSettingsContent(onBack, viewModel, messages as i0.z0_2), current)
    else lambdas.KeyedComposableLambda(-1853421606, w5.e_2 { c, _ ->
        f0.z_2.b(ChatComposables.titleLambdaCompose, null, null,
            q0.f.b(-1672241522, app.account.AccountScreenContent(viewModel, 3, messages), c as ComposerImpl), 0f, null, null, c, 0, 6)
        kotlin.Unit
    }, true)
    val body = TranslateScreenContent(listState, messages as i0.z0_2, ttsState as i0.z0_2, audioPlayer, viewModel,
        statusText as i0.z0_2, sttState as i0.z0_2, fontSize as i0.z0_2, myLang as i0.z0_2, othersLang as i0.z0_2)
    f0.d3_2.a(Modifier, topBar, null, null, null, 0, 0L, 0L, null, lambdas.KeyedComposableLambda(1092346251, body, true), current, 0, 64)
}
