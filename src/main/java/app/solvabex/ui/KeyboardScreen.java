/*
 * Static Java entry points that each end in one call to a composable of KeyboardScreenKt, often
 * under another name, with the trailing composer and changed values dropped. textColor is read
 * once, when the class is initialized. No state is kept between calls. KeyboardContent takes a
 * second hop through Keyboard, so both names reach the same Kotlin composable.
 */
package app.solvabex.ui;

import android.content.Context;
import app.audio.BeepPlayer;
import app.solvabex.android.model.TranscriptionMode;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import transcription.DictationSession;

/**
 * The keyboard composables of KeyboardScreen.kt (class KeyboardScreenKt) under the names the Java callers use. The
 * Kotlin composables find the composer themselves, so the composer and change flags are not handed on.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class KeyboardScreen {
    /** The grey of key labels and secondary text. */
    public static final long textColor = KeyboardScreenKt.getKeyLabelColor();

    /** KeyboardScreen(session, soundPlayer, onInsertText, onSwitchKeyboard, onShowKeyboardPicker, onOpenApp,
     * onBackspace, onDeleteText, onEnter). */
    public static void Keyboard(DictationSession session, BeepPlayer soundPlayer, Function1 onInsertText, Function0 onSwitchKeyboard,
                                Function0 onShowKeyboardPicker, Function0 onOpenApp, Function0 onBackspace, Function1 onDeleteText,
                                Function0 onEnter, Object composer, int changed) {
        // Arguments keep their order one-to-one. Only composer and changed are left out, so a
        // change to the Kotlin parameter list must be matched here.
        KeyboardScreenKt.KeyboardScreen(session, soundPlayer, onInsertText, onSwitchKeyboard, onShowKeyboardPicker, onOpenApp,
                onBackspace, onDeleteText, onEnter);
    }

    // This alias has the same parameters as Keyboard and passes composer and changed on unchanged,
    // so a change to the Kotlin signature needs an edit only in Keyboard.
    public static void KeyboardContent(DictationSession session, BeepPlayer soundPlayer, Function1 onInsertText, Function0 onSwitchKeyboard,
                                       Function0 onShowKeyboardPicker, Function0 onOpenApp, Function0 onBackspace, Function1 onDeleteText,
                                       Function0 onEnter, Object composer, int changed) {
        Keyboard(session, soundPlayer, onInsertText, onSwitchKeyboard, onShowKeyboardPicker, onOpenApp, onBackspace, onDeleteText,
                onEnter, composer, changed);
    }

    /** PulsingDot. */
    public static void ProcessingIndicator(int changed, Object composer) { KeyboardScreenKt.PulsingDot(); }

    /** SettingsDivider. */
    public static void DividerSpacer(int changed, Object composer) { KeyboardScreenKt.SettingsDivider(); }

    /** RecordingRipples(level, cancelling). */
    public static void RippleWaves(float level, boolean cancelling, Object composer, int changed) {
        KeyboardScreenKt.RecordingRipples(level, cancelling);
    }

    /** RepeatKey(icon, width, height, onClick). */
    public static void IconButton(ImageVector icon, float width, float height, Function0 onClick, Object composer, int changed) {
        // The Java name IconButton ends at RepeatKey. The icon, width, height and click lambda
        // pass through in the same order, with no unit conversion here.
        KeyboardScreenKt.RepeatKey(icon, width, height, onClick);
    }

    public static void KeyButton(String label, float width, float height, Function0 onClick, Object composer, int changed) {
        // The Java and Kotlin names are the same here. The label and sizes go through untouched.
        KeyboardScreenKt.KeyButton(label, width, height, onClick);
    }

    /** ModeChip(mode, enabled, onModeChange). */
    public static void ModeSelector(TranscriptionMode mode, boolean enabled, Function1 onModeChange, Object composer, int changed) {
        KeyboardScreenKt.ModeChip(mode, enabled, onModeChange);
    }

    /** ToggleRow(label, checked, onCheckedChange). */
    public static void SettingToggle(String label, boolean checked, Function1 onCheckedChange, Object composer, int changed) {
        KeyboardScreenKt.ToggleRow(label, checked, onCheckedChange);
    }

    public static void SettingsPanel(Context context, Function0 onClose, Object composer, int changed) {
        // The Context and the close callback are handed over as given. The composer and changed
        // values stop here like everywhere else.
        KeyboardScreenKt.SettingsPanel(context, onClose);
    }

    // The class holds only static members and is never instantiated.
    private KeyboardScreen() { }
}
