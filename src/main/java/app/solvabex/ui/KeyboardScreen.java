package app.solvabex.ui;

import app.audio.BeepPlayer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import transcription.DictationSession;

/**
 * The keyboard composables of KeyboardScreen.kt (class KeyboardScreenKt) under the names the Java callers use. The
 * Kotlin composables find the composer themselves, so the composer and change flags are not handed on.
 */
public final class KeyboardScreen {
    /** KeyboardScreen(session, soundPlayer, onInsertText, onSwitchKeyboard, onShowKeyboardPicker, onOpenApp,
     * onBackspace, onDeleteText, onEnter). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Keyboard(DictationSession session, BeepPlayer soundPlayer, Function1 onInsertText, Function0 onSwitchKeyboard,
                                Function0 onShowKeyboardPicker, Function0 onOpenApp, Function0 onBackspace, Function1 onDeleteText,
                                Function0 onEnter, Object composer, int changed) {
        KeyboardScreenKt.KeyboardScreen(session, soundPlayer, onInsertText, onSwitchKeyboard, onShowKeyboardPicker, onOpenApp,
                onBackspace, onDeleteText, onEnter);
    }

    private KeyboardScreen() { }
}
