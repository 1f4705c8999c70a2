package app.translate

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.speech.AudioPlayer

/*
 * The conversation-translation screen's entry: the top bar with the title and the clear action, then
 * TranslateScreenContent as the body. Kept apart from TranslateScreen.kt because it reads the coordinator (Java
 * callers reach it as TranslateScreenEntryKt.TranslateScreen).
 */

fun TranslateScreen(viewModel: ConversationCoordinator, audioPlayer: AudioPlayer, composer: ComposerImpl?, changed: Int) {
    val listState = remember { LazyListState() }
    val messages = viewModel.segments.collectAsState()
    // A new turn scrolls the list to it.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(messages.value.size) { listState.animateToLastItem(messages as androidx.compose.runtime.State<List<*>>) }
    val speakerState = audioPlayer.ttsChannel.collectAsState()
    val statusText = viewModel.error.collectAsState()
    val speakerMode = viewModel.session.collectAsState()
    val fontSize = remember { mutableFloatStateOf(15f) }
    val myLang = viewModel.myLang.collectAsState()
    val othersLang = viewModel.othersLang.collectAsState()
    val current = ComposerImpl.current()
    val clear = ViewModelAction(viewModel, 3)
    val topBar = lambdas.KeyedComposableLambda(-1853421606, w5.e_2 { c, _ ->
        f0.z_2.b(ChatComposables.titleLambdaCompose, Modifier, null,
            w5.f { _, _, _ -> compose.core.M3.iconButton(clear, null, true, w5.e_2 { c, k -> ChatComposables.clearLambdaCompose.invoke(c, k) }, 2) }, 0f, null, null,
            c as ComposerImpl, 0, 4)
        kotlin.Unit
    }, true)
    val body = TranslateScreenContent(listState, messages as i0.z0_2, speakerState as i0.z0_2, audioPlayer, viewModel,
        statusText as i0.z0_2, speakerMode as i0.z0_2, fontSize as i0.z0_2, myLang as i0.z0_2, othersLang as i0.z0_2)
    f0.d3_2.a(Modifier, topBar, null, null, null, 0, 0L, 0L, null, lambdas.KeyedComposableLambda(1092346251, body, true), current, 0, 64)
}
