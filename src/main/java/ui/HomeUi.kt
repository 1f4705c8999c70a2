/*
 * Draws the home screen as one column or, while the local translating flag is set, replaces the
 * whole column with the conversation view and a back button. The usage card reads the quota cached
 * in the settings preferences. The language menu and the bubble switch first update their own
 * local state, then hand the choice to the callbacks. Navigation buttons call their callbacks
 * directly, except conversation translation, which only sets the local flag.
 */
@file:JvmName("HomeUi")
package ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.account.AccountContent
import app.account.PlanUsageCard
import app.auth.AuthState
import app.dictionary.DictionaryRepository
import app.solvabex.android.bubble.BubbleService
import app.solvabex.android.model.Languages
import app.speech.AudioPlayer
import app.translate.ConversationCoordinator

/**
 * The home screen (route "home"): the usage card, the
 * translation target language, the bubble switch, a button to each screen, the settings, and sign
 * out. The conversation translator has no route of its own that home can reach, so it opens here in
 * place of the list, with a way back.
 */
@Composable
fun HomeScreen(
    authState: AuthState,
    targetLanguage: String,
    onTargetLanguageChange: w5.c_2,
    onBubbleToggle: w5.c_2,
    onSignOut: () -> Any?,
    onOpenSubscription: () -> Any?,
    onOpenUsage: () -> Any?,
    onOpenDictionary: () -> Any?,
    onOpenAccount: () -> Any?,
    dictionaryStore: DictionaryRepository,
    conversationCoordinator: ConversationCoordinator,
    ttsPlayer: AudioPlayer,
    composer: i0.p_2,
    changed: Int
) {
    // This state is remembered, so the conversation view stays open across recompositions until
    // the back button clears the flag.
    var translating by remember { mutableStateOf(false) }
    if (translating) {
        Column(Modifier.fillMaxWidth()) {
            TextButton(onClick = { translating = false }) { Text("‹ 返回") }
            AccountContent(conversationCoordinator, 2, ttsPlayer).invoke(composer, 0)
        }
        // Returning here keeps the preferences read, the later remembered states and all home
        // controls out of composition while the conversation view is shown.
        return
    }
    val prefs = LocalContext.current.getSharedPreferences("solvabex_settings", 0)
    // BubbleService.instance is checked only when this state is first remembered. After that the
    // switch shows the value it sets itself, not the service's.
    var bubbleOn by remember { mutableStateOf(BubbleService.instance != null) }
    var languageMenu by remember { mutableStateOf(false) }
    Column(
        x6.l_2.T(Modifier.fillMaxWidth().padding(16.dp), x6.l_2.P(composer)),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // The card's 已用 (used) is the seconds spoken in all as MainActivity.fetchQuota last cached them (GET quota);
        // its 节省 (saved) follows its own line 说话比打字快 6 倍: typing the same would take six times as long.
        val usedSeconds = prefs.getFloat("cachedTotalSeconds", 0f).toInt()
        // The saved figure is the used seconds times five, the extra time that six-times-slower
        // typing would add: a cached 120.0 truncates to 120 used and gives 600 saved. The free
        // flag is true only when the plan is exactly "free".
        compose.core.M3.card(
            Modifier.fillMaxWidth(), null, null,
            PlanUsageCard(onOpenUsage, authState.plan == "free", onOpenSubscription,
                authState.plan, usedSeconds, usedSeconds * 5),
            0
        )
        Row(Modifier.fillMaxWidth(), Arrangement.SpaceBetween, Alignment.CenterVertically) {
            Text("翻译目标语言")
            TextButton(onClick = { languageMenu = true }) {
                // Shows the display name when findByCode knows the stored code, and otherwise the
                // raw code.
                Text(Languages.INSTANCE.findByCode(targetLanguage)?.name ?: targetLanguage)
            }
            DropdownMenu(languageMenu, { languageMenu = false }) {
                for (language in Languages.INSTANCE.all) {
                    // The menu is closed before the picked code is reported to the callback.
                    DropdownMenuItem({ Text(language.name) }, {
                        languageMenu = false
                        onTargetLanguageChange.invoke(language.code)
                    })
                }
            }
        }
        Row(Modifier.fillMaxWidth(), Arrangement.SpaceBetween, Alignment.CenterVertically) {
            Text("悬浮球")
            // The switch stores the new Boolean locally first, then passes it to onBubbleToggle.
            Switch(bubbleOn, { on ->
                bubbleOn = on
                onBubbleToggle.invoke(on)
            })
        }
        Button(onClick = { onOpenSubscription.invoke() }, modifier = Modifier.fillMaxWidth()) { Text("订阅会员") }
        Button(onClick = { onOpenUsage.invoke() }, modifier = Modifier.fillMaxWidth()) { Text("用量明细") }
        Button(onClick = { onOpenDictionary.invoke() }, modifier = Modifier.fillMaxWidth()) { Text("自定义词典") }
        Button(onClick = { translating = true }, modifier = Modifier.fillMaxWidth()) { Text("对话翻译") }
        Button(onClick = { onOpenAccount.invoke() }, modifier = Modifier.fillMaxWidth()) { Text("账户") }
        // The settings block gets the same target language, with each callback wrapped in its own
        // lambda, so sign-out here and the button below both reach onSignOut.
        common.SettingsScreen(authState, targetLanguage, { onTargetLanguageChange.invoke(it) }, { onSignOut.invoke() },
            { onOpenSubscription.invoke() }, { onOpenAccount.invoke() }, ttsPlayer, composer as runtime.UiComposer, 0)
        TextButton(onClick = { onSignOut.invoke() }, modifier = Modifier.fillMaxWidth()) { Text("退出登录") }
    }
}
