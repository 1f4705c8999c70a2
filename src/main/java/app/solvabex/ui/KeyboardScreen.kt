/*
 * Renders a voice-input keyboard that drives a recording session: it observes the session's
 * recording, starting, partial text, amplitude, transcript and error flows, and pushes the chosen
 * mode and start and stop requests back into it. The mic button turns raw touch events into
 * hold-to-talk, tap-to-lock and drag-up-to-cancel. Each finished transcript goes out through the
 * insert callback and is kept for one level of undo and redo. A toggle swaps the keyboard for a
 * settings panel, and both read and write the same private preferences file, including the target
 * language used in translate mode.
 */
package app.solvabex.ui

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.MotionEvent
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.pointerInteropFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.solvabex.android.model.Languages
import app.solvabex.android.model.TranscriptionMode
import app.solvabex.cn.R
import app.audio.BeepPlayer as SoundPlayer
import icons.enterIcon
import keyicons.backspaceIcon
import keyicons.switchKeyboardIcon
import kotlinx.coroutines.delay
import micicons.micIcon
import micicons.stopIcon
import transcription.DictationSession as KeyboardSession
import theme.ThemeColors.Accent as AccentColor

/**
 * Shared by the keys, the keyboard background and the bottom spacer, so changing one value
 * restyles every matching part at once.
 */
val KeyboardBackground = Color(0xFFF2F3F5)
val KeyLabelColor = Color(0xFF9E9E9E)
val KeyColor = Color(0xFFE8E8EC)

/**
 * Draws a faint separator between rows of the settings panel, with 4 dp of space above and below.
 */
@Composable
fun SettingsDivider() {
    HorizontalDivider(
        modifier = Modifier.padding(vertical = 4.dp),
        color = Color.Black.copy(alpha = 0.06f)
    )
}

/**
 * Draws a fixed-size rounded key with a text label. The clip comes before background and
 * clickable, so both the fill and the press ripple follow the rounded corners. The whole box is
 * the touch target.
 */
@Composable
fun KeyButton(label: String, width: Dp, height: Dp, onClick: () -> Unit) {
    Box(
        modifier = Modifier
            .size(width, height)
            .clip(RoundedCornerShape(7.dp))
            .background(KeyColor)
            .clickable { onClick() },
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = label,
            color = KeyLabelColor,
            fontSize = 17.sp,
            fontWeight = FontWeight.Medium
        )
    }
}

/**
 * Lays out the keyboard or the settings panel, and owns the local gesture, undo and translate
 * state. The nullable callbacks are invoked with safe calls, so a null one leaves its key inert.
 * onInsertText is required because transcripts, punctuation, space, clipboard and redo all go
 * through it.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun KeyboardScreen(
    session: KeyboardSession,
    soundPlayer: SoundPlayer,
    onInsertText: (String) -> Unit,
    onSwitchKeyboard: () -> Unit,
    onShowKeyboardPicker: (() -> Unit)?,
    onOpenApp: (() -> Unit)?,
    onBackspace: (() -> Unit)?,
    onDeleteText: ((Int) -> Unit)?,
    onEnter: (() -> Unit)?
) {
    // Each session flow is collected into Compose state, so any new value recomposes the parts of
    // the screen that read it. isProcessing follows the session's starting flow.
    val isRecording by session.recording.collectAsState()
    val isProcessing by session.starting.collectAsState()
    val partialText by session.partialText.collectAsState()
    val level by session.amplitude.collectAsState()
    val resultText by session.transcript.collectAsState()
    val error by session.error.collectAsState()

    // Held only in composition memory, so it returns to POLISH whenever this screen leaves
    // composition and comes back.
    var mode by remember { mutableStateOf(TranscriptionMode.POLISH) }
    // The drag state is set on ACTION_DOWN, updated on ACTION_MOVE and cleared on ACTION_UP or
    // ACTION_CANCEL. Composition reads dragOffsetY to colour the button while the finger is still
    // down.
    var isDragging by remember { mutableStateOf(false) }
    var touchStartY by remember { mutableFloatStateOf(0f) }
    var dragOffsetY by remember { mutableFloatStateOf(0f) }
    var isLocked by remember { mutableStateOf(false) }
    var pressStartTime by remember { mutableStateOf(0L) }
    var showSettings by remember { mutableStateOf(false) }
    var targetLanguage by remember { mutableStateOf("en") }
    var languageMenuExpanded by remember { mutableStateOf(false) }
    // These two values hold at most one transcript between them. Undo moves the text into
    // redoText, and redo moves it back. A new transcript sets lastInsertedText and clears
    // redoText.
    var lastInsertedText by remember { mutableStateOf<String?>(null) }
    var redoText by remember { mutableStateOf<String?>(null) }

    val context = LocalContext.current
    // Opened once per composition. SettingsPanel opens the same file name, so the
    // "translateTargetLanguage" key is shared between both views.
    val preferences = remember { context.getSharedPreferences("solvabex_settings", Context.MODE_PRIVATE) }
    // Read when the screen enters composition and again each time the settings panel opens or
    // closes, so writes to the same key from SettingsPanel reach this screen.
    LaunchedEffect(showSettings) {
        targetLanguage = preferences.getString("translateTargetLanguage", "en") ?: "en"
    }

    // Starts as null and is set only when the primary clip changes while this screen is composed.
    // A clip copied earlier shows no preview until the next change.
    val clipboardManager = remember { context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager }
    var clipboardText by remember { mutableStateOf<String?>(null) }
    // Keyed on the manager, so the listener is added once and removed when the screen leaves
    // composition. This keeps callbacks from reaching a disposed screen. An empty clip or one with
    // no text yields null, which hides the preview.
    DisposableEffect(clipboardManager) {
        val listener = ClipboardManager.OnPrimaryClipChangedListener {
            clipboardText = clipboardManager.primaryClip
                ?.takeIf { it.itemCount > 0 }
                ?.getItemAt(0)
                ?.text
                ?.toString()
        }
        clipboardManager.addPrimaryClipChangedListener(listener)
        onDispose { clipboardManager.removePrimaryClipChangedListener(listener) }
    }

    // snapshotFlow emits the current mode as soon as collection starts and then each later change.
    // The session therefore receives the initial POLISH before any recording begins.
    LaunchedEffect(Unit) {
        snapshotFlow { mode }.collect { session.updateMode(it) }
    }

    // Inserts each finished transcript and remembers it for undo.
    LaunchedEffect(resultText) {
        val text = resultText
        // Null and empty transcripts are ignored. Only real text is inserted, becomes the undo
        // target and clears any pending redo before the session transcript is cleared.
        if (!text.isNullOrEmpty()) {
            onInsertText(text)
            lastInsertedText = text
            redoText = null
            session.clearTranscript()
        }
    }

    // Added as bottom space below the keys, plus 4 dp, so the keys sit above the system navigation
    // area.
    val navBarHeight = navigationBarHeight()
    val keyHeight = 38.dp
    val keyGap = 7.dp
    // The enter key spans two rows plus the gap between them: 2 × 38 + 7 = 83 dp.
    val enterKeyHeight = 2 * keyHeight + keyGap
    val keyWidth = 46.dp

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(KeyboardBackground)
    ) {
        // Settings mode replaces the whole keyboard body. Only the header label and the panel are
        // shown, and the bottom spacer stays.
        if (showSettings) {
            Spacer(Modifier.height(6.dp))
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(32.dp)
                    .padding(horizontal = 14.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Tapping the header label closes the panel. The matching label in the keyboard
                // toolbar opens it, so the same spot toggles between the two views.
                Text(
                    text = "Scribo",
                    modifier = Modifier.clickable { showSettings = false },
                    color = AccentColor,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily.SansSerif
                )
                Spacer(Modifier.weight(1f))
            }
            SettingsPanel(context, onClose = { showSettings = false })
        } else {
            // Dragging the mic upward past half of 120 px cancels the recording.
            val cancelling = (if (isDragging && dragOffsetY < 0f) {
                (-dragOffsetY / 120f).coerceIn(0f, 1f)
            } else {
                0f
            }) > 0.5f
            val edgePadding = 6.dp
            val toolbarHeight = 32.dp
            val statusHeight = 36.dp
            // Sum of the padding, toolbar, status line and three key rows: 6 + 32 + 36 + (38 + 7 +
            // 38 + 7 + 83) + 6 = 253 dp. Both side key columns are also 173 dp tall (4 × 38 + 3 ×
            // 7 on the left, 38 + 38 + 83 + 2 × 7 on the right), so they fit exactly.
            val keyboardHeight = edgePadding + toolbarHeight + statusHeight +
                (keyHeight + keyGap + keyHeight + keyGap + enterKeyHeight) + edgePadding

            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(keyboardHeight)
            ) {
                // The toolbar, status line, mic and key columns are siblings placed by alignment
                // and padding inside one fixed-height Box, so their offsets must agree by hand.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(toolbarHeight)
                        .padding(top = edgePadding)
                        .padding(horizontal = 14.dp)
                        .align(Alignment.TopCenter),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = "Scribo",
                        modifier = Modifier.clickable { showSettings = true },
                        color = AccentColor,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = FontFamily.SansSerif
                    )
                    // Blank clips are treated like no clip, and a flexible spacer keeps the mode
                    // chip pushed to the right edge.
                    if (!clipboardText.isNullOrBlank()) {
                        Spacer(Modifier.width(10.dp))
                        // Shows at most 20 characters and adds a marker when the text is longer. A
                        // 25-character clip shows its first 20 characters plus the marker. Tapping
                        // inserts the full clip text, not the preview, and does not change the
                        // undo state.
                        val preview = clipboardText!!.take(20)
                        Text(
                            text = if (clipboardText!!.length > 20) preview + "\u2026" else preview,
                            modifier = Modifier
                                .weight(1f)
                                .clickable { clipboardText?.let { onInsertText(it) } },
                            color = KeyLabelColor,
                            fontSize = 11.sp,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1
                        )
                    } else {
                        Spacer(Modifier.weight(1f))
                    }
                    // The chip is locked while a recording is running or starting, so the mode
                    // sent to the session cannot change during a take.
                    ModeChip(
                        mode = mode,
                        enabled = !isRecording && !isProcessing,
                        onModeChange = { mode = it }
                    )
                    if (mode == TranscriptionMode.TRANSLATE) {
                        Spacer(Modifier.width(6.dp))
                        Text(
                            text = "\u2192",
                            color = KeyLabelColor.copy(alpha = 0.5f),
                            fontSize = 10.sp
                        )
                        Spacer(Modifier.width(3.dp))
                        Box {
                            // A code that the language list does not know is shown upper-cased, so
                            // "xx" appears as "XX".
                            val shortName = Languages.INSTANCE.findByCode(targetLanguage)?.shortName
                                ?: targetLanguage.uppercase()
                            Text(
                                text = shortName,
                                modifier = Modifier.clickable { languageMenuExpanded = true },
                                color = Color(0xFF5B9BD5),
                                fontSize = 13.sp,
                                fontWeight = FontWeight.SemiBold
                            )
                            DropdownMenu(
                                expanded = languageMenuExpanded,
                                onDismissRequest = { languageMenuExpanded = false }
                            ) {
                                // Choosing a language updates the local state and also writes the
                                // shared preference. SettingsPanel then reads the new value the
                                // next time it is composed.
                                Languages.INSTANCE.all.forEach { language ->
                                    DropdownMenuItem(
                                        text = { Text(language.name) },
                                        onClick = {
                                            targetLanguage = language.code
                                            preferences.edit().putString("translateTargetLanguage", language.code).apply()
                                            languageMenuExpanded = false
                                        }
                                    )
                                }
                            }
                        }
                    }
                }

                // The top padding of 38 dp equals edgePadding plus toolbarHeight (6 + 32), which
                // places the status line just under the toolbar.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 38.dp)
                        .height(statusHeight)
                        .padding(horizontal = 16.dp)
                        .align(Alignment.TopCenter),
                    contentAlignment = Alignment.Center
                ) {
                    // Branches are checked in order, so errors outrank processing, processing
                    // outranks live text, and the mode hint shows only when nothing else applies.
                    when {
                        error == "login_required" -> {
                            Text(
                                text = "Sign in to continue",
                                color = Color(0xFFE8A838),
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Medium
                            )
                        }
                        error == "quota_exceeded" -> {
                            Text(
                                text = "Quota used up \u2014 upgrade for more",
                                color = Color(0xFFE8A838),
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Medium
                            )
                        }
                        // Any error other than the two named ones is cleared by the session after
                        // 3 seconds. A new error value restarts the timer, and the wait is
                        // cancelled if this branch leaves composition first. The two named errors
                        // stay until something else clears them.
                        error != null -> {
                            LaunchedEffect(error) {
                                delay(3_000)
                                session.clearError()
                            }
                            Text(
                                text = "Connection error",
                                color = Color(0xFFE04040),
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Medium
                            )
                        }
                        isProcessing -> {
                            Text(
                                text = stringResource(R.string.processing),
                                color = AccentColor,
                                fontSize = 13.sp,
                                fontWeight = FontWeight.Medium
                            )
                        }
                        // Partial text is shown only while recording and not blank, up to two
                        // lines. Before any partial text arrives, the pulsing "Listening" row is
                        // shown instead.
                        isRecording && !partialText.isNullOrBlank() -> {
                            Text(
                                text = partialText.orEmpty(),
                                color = Color(0xFF555555),
                                fontSize = 13.sp,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 2
                            )
                        }
                        isRecording -> {
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                PulsingDot()
                                Spacer(Modifier.width(5.dp))
                                Text(
                                    text = "Listening\u2026",
                                    color = KeyLabelColor.copy(alpha = 0.6f),
                                    fontSize = 12.sp
                                )
                            }
                        }
                        else -> {
                            Text(
                                text = modeHint(mode),
                                color = KeyLabelColor.copy(alpha = 0.35f),
                                fontSize = 11.sp
                            )
                        }
                    }
                }

                Box(
                    modifier = Modifier.align(Alignment.Center),
                    contentAlignment = Alignment.Center
                ) {
                    // The 110 dp box leaves room around the 74 dp button for the ripples. Because
                    // the ripples use size, which respects incoming constraints, they cannot grow
                    // past this box.
                    Box(
                        modifier = Modifier.size(110.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        if (isRecording) {
                            RecordingRipples(level, cancelling)
                        }
                        // The stop icon appears only in locked hands-free recording. During
                        // hold-to-talk, the mic icon stays.
                        val micButtonIcon = if (isRecording && isLocked) stopIcon() else micIcon()
                        // Raw MotionEvents are used so the press start, each move and the release
                        // can all be timed and measured in the same handler. DOWN, MOVE, UP and
                        // CANCEL are consumed, and any other action is passed on.
                        Surface(
                            modifier = Modifier
                                .size(74.dp)
                                .pointerInteropFilter { event ->
                                    when (event.actionMasked) {
                                        MotionEvent.ACTION_DOWN -> {
                                            // Touches are swallowed while the session is starting,
                                            // so a second press cannot start or stop anything.
                                            if (isProcessing) return@pointerInteropFilter true
                                            if (isRecording && isLocked) {
                                                // A tap while locked finishes the hands-free recording.
                                                isLocked = false
                                                soundPlayer.playStop()
                                                session.stopRecording()
                                            } else if (!isRecording) {
                                                // rawY is measured in screen pixels, so the drag
                                                // distance stays correct even after the finger
                                                // leaves the button. A DOWN while recording unlocked
                                                // does nothing.
                                                touchStartY = event.rawY
                                                dragOffsetY = 0f
                                                pressStartTime = System.currentTimeMillis()
                                                isDragging = true
                                                soundPlayer.playStart()
                                                session.startRecording(context, mode)
                                            }
                                            true
                                        }
                                        // The offset is negative when the finger moves up and
                                        // positive when it moves down. Only upward movement counts
                                        // toward cancelling.
                                        MotionEvent.ACTION_MOVE -> {
                                            if (isDragging) {
                                                dragOffsetY = event.rawY - touchStartY
                                            }
                                            true
                                        }
                                        // A release is handled only if this gesture started a
                                        // recording. A locked-mode stop tap sets no isDragging, so
                                        // its UP falls through here without doing anything.
                                        MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                                            if (isDragging) {
                                                isDragging = false
                                                // Uses the same rule as cancelling in composition:
                                                // an upward drag of more than 60 px. For example,
                                                // −90 px gives 0.75, which cancels, while −40 px
                                                // gives about 0.33, which does not.
                                                val cancel = dragOffsetY < 0f && -dragOffsetY / 120f > 0.5f
                                                if (cancel) {
                                                    // The cancel path stops the session with a null
                                                    // argument and plays no stop sound, unlike the other
                                                    // two stop paths.
                                                    session.stopRecording(null)
                                                } else if (System.currentTimeMillis() - pressStartTime < 300L) {
                                                    // A short tap keeps recording until the next tap.
                                                    isLocked = true
                                                } else {
                                                    // A press held for 300 ms or longer acts as
                                                    // push-to-talk and ends the recording when the
                                                    // finger lifts.
                                                    soundPlayer.playStop()
                                                    session.stopRecording()
                                                }
                                                // Reset so the red cancel colour and the ripple tint
                                                // drop back on the next composition.
                                                dragOffsetY = 0f
                                            }
                                            true
                                        }
                                        else -> false
                                    }
                                },
                            shape = CircleShape,
                            color = if (cancelling) Color(0xFFE04040) else AccentColor,
                            shadowElevation = 4.dp
                        ) {
                            Box(contentAlignment = Alignment.Center) {
                                Icon(
                                    imageVector = micButtonIcon,
                                    contentDescription = null,
                                    modifier = Modifier.size(32.dp),
                                    tint = Color.White
                                )
                            }
                        }
                    }
                }

                // The left column has three punctuation keys plus the keyboard-switch key, stacked
                // from the bottom-left corner with the same gap as the other rows.
                Column(
                    modifier = Modifier
                        .align(Alignment.BottomStart)
                        .padding(start = 12.dp, bottom = edgePadding),
                    verticalArrangement = Arrangement.spacedBy(keyGap)
                ) {
                    KeyButton("@", keyWidth, keyHeight) { onInsertText("@") }
                    KeyButton("?", keyWidth, keyHeight) { onInsertText("?") }
                    KeyButton("!", keyWidth, keyHeight) { onInsertText("!") }
                    // A tap switches the keyboard and a long press opens the picker. Because
                    // pointerInput is keyed on Unit, the gesture block is set up once per
                    // composition of this key.
                    Box(
                        modifier = Modifier
                            .size(keyWidth, keyHeight)
                            .clip(RoundedCornerShape(7.dp))
                            .background(KeyColor)
                            .pointerInput(Unit) {
                                detectTapGestures(
                                    onLongPress = { onShowKeyboardPicker?.invoke() },
                                    onTap = { onSwitchKeyboard() }
                                )
                            },
                        contentAlignment = Alignment.Center
                    ) {
                        Icon(
                            imageVector = switchKeyboardIcon(),
                            contentDescription = "Switch",
                            modifier = Modifier.size(18.dp),
                            tint = KeyLabelColor
                        )
                    }
                }

                // Undo / redo of the last inserted transcript.
                val canUndo = lastInsertedText != null
                // The undo and redo keys appear only while a transcript is tracked. Typed keys and
                // clipboard inserts never set these values.
                val canRedo = redoText != null
                if (canUndo || canRedo) {
                    Row(
                        modifier = Modifier
                            .align(Alignment.BottomCenter)
                            .padding(bottom = edgePadding),
                        horizontalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        if (canUndo) {
                            // Asks the host to delete as many characters as the last transcript
                            // had. For example, "hello world" passes 11. The text is then kept for
                            // redo.
                            KeyButton("\u21a9", keyWidth, keyHeight) {
                                val text = lastInsertedText
                                if (text != null) {
                                    onDeleteText?.invoke(text.length)
                                    redoText = text
                                    lastInsertedText = null
                                }
                            }
                        }
                        if (canRedo) {
                            // Inserts the same text again through the normal insert callback and
                            // makes it the undo target once more.
                            KeyButton("\u21aa", keyWidth, keyHeight) {
                                val text = redoText
                                if (text != null) {
                                    onInsertText(text)
                                    lastInsertedText = text
                                    redoText = null
                                }
                            }
                        }
                    }
                }

                // The right column holds backspace, space and the two-row enter key. Its total
                // height matches the left column, so both bottoms line up.
                Column(
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .padding(end = 12.dp, bottom = edgePadding),
                    verticalArrangement = Arrangement.spacedBy(keyGap)
                ) {
                    // Backspace repeats while held, unlike the single-shot keys.
                    RepeatKey(backspaceIcon(), keyWidth, keyHeight) { onBackspace?.invoke() }
                    KeyButton("\u2423", keyWidth, keyHeight) { onInsertText(" ") }
                    // Sized to enterKeyHeight so that it fills the space of two key rows and their
                    // gap.
                    Box(
                        modifier = Modifier
                            .size(keyWidth, enterKeyHeight)
                            .clip(RoundedCornerShape(7.dp))
                            .background(KeyColor)
                            .clickable { onEnter?.invoke() },
                        contentAlignment = Alignment.Center
                    ) {
                        Icon(
                            imageVector = enterIcon(),
                            contentDescription = "Enter",
                            modifier = Modifier.size(20.dp),
                            tint = KeyLabelColor
                        )
                    }
                }
            }
        }
        // Shown in both views, so the keyboard keeps its bottom inset whether or not settings are
        // open.
        Spacer(
            Modifier
                .fillMaxWidth()
                .height(navBarHeight + 4.dp)
                .background(KeyboardBackground)
        )
    }
}

/**
 * Displays the current mode with a coloured dot and label. A tap moves to the next mode in
 * declaration order.
 */
@Composable
fun ModeChip(mode: TranscriptionMode, enabled: Boolean, onModeChange: (TranscriptionMode) -> Unit) {
    val modes = TranscriptionMode.entries
    // The exhaustive when has no else, so TranscriptionMode has exactly three entries. DIRECT and
    // POLISH share the accent colour, and TRANSLATE uses the same blue as the target-language
    // label.
    val color = when (mode) {
        TranscriptionMode.DIRECT -> AccentColor
        TranscriptionMode.POLISH -> AccentColor
        TranscriptionMode.TRANSLATE -> Color(0xFF5B9BD5)
    }
    Row(
        modifier = Modifier
            .clip(RoundedCornerShape(6.dp))
            .clickable {
                // Cycles to the next mode while no recording is running.
                if (enabled) {
                    val index = modes.indexOf(mode)
                    // The index wraps with a modulus, so after the third entry (index 2) it
                    // returns to the first: (2 + 1) % 3 = 0.
                    onModeChange(modes[(index + 1) % modes.size])
                }
            }
            .padding(horizontal = 6.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            Modifier
                .size(7.dp)
                .clip(CircleShape)
                .background(color)
        )
        Spacer(Modifier.width(5.dp))
        Text(
            text = mode.displayName,
            color = color,
            fontSize = 13.sp,
            fontWeight = FontWeight.SemiBold,
            fontFamily = FontFamily.SansSerif
        )
    }
}

/**
 * Shown next to "Listening" while recording without partial text.
 */
@Composable
fun PulsingDot() {
    val transition = rememberInfiniteTransition(label = "d")
    // The alpha swings from 0.4 to 1 in 500 ms and back again in reverse mode, so one full pulse
    // takes 1 second.
    val alpha by transition.animateFloat(
        initialValue = 0.4f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(tween(durationMillis = 500), RepeatMode.Reverse),
        label = "a"
    )
    Box(
        Modifier
            .size(7.dp)
            .alpha(alpha)
            .clip(CircleShape)
            .background(AccentColor)
    )
}

/**
 * Draws a key that fires onClick right away when pressed and keeps firing while it is held.
 */
@Composable
fun RepeatKey(icon: ImageVector, width: Dp, height: Dp, onClick: () -> Unit) {
    val pressed = remember { mutableStateOf(false) }
    // Repeats the action for as long as the key is held down.
    LaunchedEffect(pressed.value) {
        // The effect restarts whenever pressed changes. Release sets it to false, which cancels
        // the running loop at its next delay, so the loop never outlives the press.
        if (pressed.value) {
            onClick()
            delay(400)
            // After a 400 ms pause the key repeats every 50 ms. Holding for 1 second fires it once
            // at press and about 12 more times after the pause.
            while (true) {
                onClick()
                delay(50)
            }
        }
    }
    Box(
        modifier = Modifier
            .size(width, height)
            .clip(RoundedCornerShape(7.dp))
            .background(KeyColor)
            .pointerInput(Unit) {
                // tryAwaitRelease returns on either release or cancellation, so pressed is always
                // set back to false and the repeat loop stops.
                detectTapGestures(
                    onPress = {
                        pressed.value = true
                        tryAwaitRelease()
                        pressed.value = false
                    }
                )
            },
        contentAlignment = Alignment.Center
    ) {
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = KeyLabelColor
        )
    }
}

/**
 * Draws three expanding circles behind the mic button, tinted red while a cancelling drag is in
 * progress.
 */
@Composable
fun RecordingRipples(level: Float, cancelling: Boolean) {
    val color = if (cancelling) Color(0xFFE04040) else AccentColor
    val transition = rememberInfiniteTransition(label = "rip")
    // The three ripples share one 1200 ms cycle and start 0, 400 and 800 ms apart, so they are
    // spread evenly, a third of a cycle each.
    listOf(0, 400, 800).forEachIndexed { index, delayMillis ->
        val progress by transition.animateFloat(
            initialValue = 0f,
            targetValue = 1f,
            animationSpec = infiniteRepeatable(
                tween(durationMillis = 1200, easing = LinearEasing),
                RepeatMode.Restart,
                StartOffset(delayMillis)
            ),
            label = "r$delayMillis"
        )
        // Each ripple grows from the button's 74 dp. Louder input stretches its growth. For
        // example, level 0.4 at progress 0.5 asks for 0.5 × 50 × 1.6 + 74 = 114 dp, which the 110
        // dp parent caps.
        val rippleSize = progress * 50 * (1.5f * level + 1f) + 74
        // Later ripples start fainter (0.25, 0.19, 0.13) and every ripple fades to zero as it
        // reaches full size.
        var rippleAlpha = (0.25f - index * 0.06f) * (1 - progress)
        val rippleModifier = Modifier
            .size(rippleSize.dp)
            .clip(CircleShape)
        // Keeps alpha from going below zero when the result is negative.
        if (rippleAlpha < 0f) {
            rippleAlpha = 0f
        }
        Box(rippleModifier.background(color.copy(alpha = rippleAlpha)))
    }
}

/**
 * Shows the plan card, the target-language picker, two switches and an account row. All values are
 * read from and written to the same preferences file the keyboard uses.
 */
@Composable
fun SettingsPanel(context: Context, onClose: () -> Unit) {
    // Read again on every recomposition. The remember blocks below take their starting values from
    // it only on first composition, while the plan and the remaining time are re-read each time.
    val sharedPreferences = context.getSharedPreferences("solvabex_settings", Context.MODE_PRIVATE)
    // Both switches default to on when their key has never been written.
    var soundEnabled by remember { mutableStateOf(sharedPreferences.getBoolean("soundEnabled", true)) }
    var noiseCancellation by remember { mutableStateOf(sharedPreferences.getBoolean("noiseCancellation", true)) }
    var targetLanguage by remember {
        mutableStateOf(sharedPreferences.getString("translateTargetLanguage", "en") ?: "en")
    }
    var languageMenuExpanded by remember { mutableStateOf(false) }
    // A value of −1 means nothing is cached, and the remaining-time text is then hidden.
    val remainingSeconds = sharedPreferences.getFloat("cachedRemainingSeconds", -1f)
    val plan = sharedPreferences.getString("cachedPlan", "free")
    // A missing plan counts as free, and any other stored string counts as Pro.
    val isFree = (plan ?: "free") == "free"
    val isPro = !isFree

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                Color.White,
                RoundedCornerShape(topStart = 0.dp, topEnd = 0.dp, bottomEnd = 12.dp, bottomStart = 12.dp)
            )
            .padding(horizontal = 14.dp, vertical = 10.dp)
    ) {
        Surface(
            onClick = {
                context.packageManager.getLaunchIntentForPackage(context.packageName)?.let { intent ->
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    // The flag is set because this context may not be an Activity. The tap does
                    // nothing if the package has no launch intent, and this card leaves the panel
                    // open.
                    context.startActivity(intent)
                }
            },
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(10.dp),
            color = if (!isFree) AccentColor.copy(alpha = 0.06f) else Color(0xFFFFF8E1)
        ) {
            Row(
                modifier = Modifier.padding(horizontal = 12.dp, vertical = 10.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = if (isPro) "Pro" else "Free",
                    fontSize = 13.sp,
                    fontWeight = FontWeight.SemiBold
                )
                if (remainingSeconds >= 0f) {
                    Spacer(Modifier.width(8.dp))
                    // Whole minutes, rounded down. For example, 150 seconds gives 2.5 and shows "2
                    // min left".
                    Text(
                        text = "${(remainingSeconds / 60f).toInt()} min left",
                        color = KeyLabelColor,
                        fontSize = 12.sp
                    )
                }
            }
        }
        Spacer(Modifier.height(8.dp))
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 4.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(R.string.keyboard_translate_to),
                fontSize = 13.sp
            )
            // The Box anchors the dropdown to the language chip so that the menu opens next to it.
            Box {
                Surface(
                    onClick = { languageMenuExpanded = true },
                    shape = RoundedCornerShape(8.dp),
                    color = Color(0xFF5B9BD5).copy(alpha = 0.1f)
                ) {
                    Text(
                        text = Languages.INSTANCE.findByCode(targetLanguage)?.shortName ?: targetLanguage.uppercase(),
                        modifier = Modifier.padding(horizontal = 10.dp, vertical = 4.dp),
                        color = Color(0xFF5B9BD5),
                        fontSize = 13.sp,
                        fontWeight = FontWeight.SemiBold
                    )
                }
                DropdownMenu(
                    expanded = languageMenuExpanded,
                    onDismissRequest = { languageMenuExpanded = false }
                ) {
                    // The same write as the toolbar menu. The keyboard picks up the new value when
                    // the panel closes, through its effect keyed on showSettings.
                    Languages.INSTANCE.all.forEach { language ->
                        DropdownMenuItem(
                            text = { Text(language.name) },
                            onClick = {
                                targetLanguage = language.code
                                sharedPreferences.edit().putString("translateTargetLanguage", language.code).apply()
                                languageMenuExpanded = false
                            }
                        )
                    }
                }
            }
        }
        SettingsDivider()
        // Each switch updates its local state first, so the UI reacts right away, and then applies
        // the change to preferences in the background.
        ToggleRow(
            label = stringResource(R.string.keyboard_sound_effects),
            checked = soundEnabled,
            onCheckedChange = { enabled ->
                soundEnabled = enabled
                sharedPreferences.edit().putBoolean("soundEnabled", enabled).apply()
            }
        )
        SettingsDivider()
        ToggleRow(
            label = stringResource(R.string.keyboard_noise_reduction),
            checked = noiseCancellation,
            onCheckedChange = { enabled ->
                noiseCancellation = enabled
                sharedPreferences.edit().putBoolean("noiseCancellation", enabled).apply()
            }
        )
        SettingsDivider()
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable {
                    context.packageManager.getLaunchIntentForPackage(context.packageName)?.let { intent ->
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        context.startActivity(intent)
                    }
                    // Unlike the plan card, this row also closes the panel after launching the
                    // app.
                    onClose()
                }
                .padding(vertical = 5.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(R.string.keyboard_account),
                fontSize = 13.sp
            )
            Text(
                text = "\u2192",
                color = KeyLabelColor
            )
        }
    }
}

/**
 * A stateless label-and-switch row. The caller keeps the checked value and decides how to save it.
 */
@Composable
fun ToggleRow(label: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 2.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = label,
            fontSize = 13.sp
        )
        Switch(
            checked = checked,
            onCheckedChange = onCheckedChange,
            modifier = Modifier.height(22.dp),
            colors = SwitchDefaults.colors(checkedTrackColor = AccentColor)
        )
    }
}

/**
 * Returns the navigation bar height from the platform's dimension resource. This is a fixed
 * resource value, not the current window insets.
 */
@Composable
fun navigationBarHeight(): Dp {
    val context = LocalContext.current
    val density = LocalDensity.current
    // getIdentifier returns 0 when no resource of that name exists in the system package.
    val resourceId = context.resources.getIdentifier("navigation_bar_height", "dimen", "android")
    // The pixel size is turned into dp with the current density. For example, 126 px at density
    // 3.0 becomes 42 dp.
    return if (resourceId > 0) {
        with(density) { context.resources.getDimensionPixelSize(resourceId).toDp() }
    } else {
        // Used when the platform does not define the resource.
        24.dp
    }
}

/**
 * Gives the idle hint for each mode. Because the when is exhaustive, adding a mode would require a
 * new hint here.
 */
fun modeHint(mode: TranscriptionMode): String = when (mode) {
    TranscriptionMode.DIRECT -> "Tap mic \u2014 voice to text"
    TranscriptionMode.POLISH -> "Tap mic \u2014 AI polished text"
    TranscriptionMode.TRANSLATE -> "Tap mic \u2014 translate your voice"
}
