package onboarding

import android.content.Context
import android.provider.Settings
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.dictionary.DictionaryRepository
import app.solvabex.android.network.ErrorMessageMapperKt.toUserMessage
import app.solvabex.cn.R
import app.solvabex.ui.SettingsLauncher
import micicons.micIcon
import theme.ThemeColors.Accent as AccentColor

/*
 * The onboarding's shared parts (the step badge, a checklist card, the overlay-permission step, the app header) and the
 * dictionary's empty state and reload. Each composable takes the composer and change flags its Java callers pass; like
 * the other Kotlin composables they find the composer themselves.
 */
object OnboardingComposables {
    /** The round badge with the number of the step shown. */
    @JvmStatic
    fun StepNumberBadge(page: Int, composer: ComposerImpl?, changed: Int) {
        Box(Modifier.size(32f).background(AccentColor, CircleShape), contentAlignment = Alignment.Center) {
            Text(page.toString(), color = Color.White, fontSize = 15.sp, fontWeight = FontWeight.Bold)
        }
    }

    /** One item of the set-up checklist: its title, ✓ once done, its lines, and the button that opens its setting. */
    @JvmStatic
    fun ChecklistCard(
        title: String, done: Boolean, lines: List<*>, actionLabel: String, onAction: Function0<*>, composer: ComposerImpl?,
        changed: Int,
    ) {
        Surface(Modifier.fillMaxWidth(), RoundedCornerShape(14f), Color(0xFFF6F7F9)) {
            Row(Modifier.padding(14f), verticalAlignment = Alignment.CenterVertically) {
                Text(if (done) "✓" else "○", color = if (done) AccentColor else Color.Gray, fontSize = 18.sp)
                Column(Modifier.weight(1f).padding(horizontal = 12f)) {
                    Text(title, fontSize = 15.sp, fontWeight = FontWeight.Bold)
                    for (line in lines) {
                        Text(line.toString(), color = Color.Gray, fontSize = 13.sp)
                    }
                }
                TextButton(onClick = { onAction.invoke() }) { Text(actionLabel) }
            }
        }
    }

    /** Asks for the overlay permission the bubble needs: a button to its settings page, and Next. */
    @JvmStatic
    fun OverlayPermissionStep(context: Context, action: Function0<*>, composer: ComposerImpl?, changed: Int) {
        val granted = Settings.canDrawOverlays(context)
        Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
            Text("开启悬浮窗权限", fontSize = 20.sp, fontWeight = FontWeight.Bold)
            Spacer(Modifier.height(8f))
            Text("悬浮球需要显示在其他应用上层，才能在屏幕任意位置语音输入和翻译。", color = Color.Gray, fontSize = 14.sp)
            Spacer(Modifier.height(20f))
            if (granted) {
                Text("✓ 已开启", color = AccentColor)
            } else {
                Button(onClick = { SettingsLauncher(context, 1).invoke() }) { Text("去开启") }
            }
            Spacer(Modifier.height(8f))
            TextButton(onClick = { action.invoke() }) { Text(if (granted) "下一步" else "稍后再说") }
        }
    }

    /** The app's mark over its name and tagline, at the top of the first step. */
    @JvmStatic
    fun IconColumn(changed: Int, composer: ComposerImpl?) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Box(Modifier.size(72f).background(AccentColor, CircleShape), contentAlignment = Alignment.Center) {
                Icon(micIcon(), null, Modifier.size(36f), Color.White)
            }
            Spacer(Modifier.height(16f))
            Text(stringResource(R.string.app_name), fontSize = 28.sp, fontWeight = FontWeight.Bold)
            Spacer(Modifier.height(8f))
            Text(stringResource(R.string.app_tagline), color = Color.Gray)
        }
    }

    /** A full-width divider with room above and below. */
    @JvmStatic
    fun DividerRow(changed: Int, composer: ComposerImpl?) {
        Row(Modifier.fillMaxWidth().padding(vertical = 12f)) {
            HorizontalDivider(Modifier.weight(1f), color = Color(0xFFEEEEEE))
        }
    }

    /** Loads the dictionary again from the server; a failure puts its message in [state], success clears it. */
    @JvmStatic
    suspend fun collectAndShowError(repository: DictionaryRepository, state: MutableState<String?>) {
        val failure = repository.fetchDictionary().exceptionOrNull()
        state.value = if (failure != null) "加载失败 — ${toUserMessage(failure)}" else null
    }
}
