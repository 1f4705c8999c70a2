/*
 * Adapts the keyboard screen to a two-argument composable lambda. It stores the dictation session,
 * the sound player and seven input callbacks, and on invoke forwards all of them, together with
 * the composer, to KeyboardScreen.KeyboardContent.
 */
package app.solvabex.ui;

import app.audio.BeepPlayer;

import transcription.DictationSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final DictationSession session;
    public final BeepPlayer soundPlayer;
    public final Function1 onInsertText;
    public final Function0 onSwitchKeyboard;
    public final Function0 onShowKeyboardPicker;
    public final Function0 onOpenApp;
    public final Function0 onBackspace;
    public final Function1 onDeleteText;
    public final Function0 onEnter;

    /**
     * The trailing int is accepted but not stored; invoke depends only on the nine fields.
     */
    public ScreenContent(DictationSession session, BeepPlayer soundPlayer, Function1 onInsertText, Function0 onSwitchKeyboard, Function0 onShowKeyboardPicker, Function0 onOpenApp, Function0 onBackspace, Function1 onDeleteText, Function0 onEnter, int i) {
        this.session = session;
        this.soundPlayer = soundPlayer;
        this.onInsertText = onInsertText;
        this.onSwitchKeyboard = onSwitchKeyboard;
        this.onShowKeyboardPicker = onShowKeyboardPicker;
        this.onOpenApp = onOpenApp;
        this.onBackspace = onBackspace;
        this.onDeleteText = onDeleteText;
        this.onEnter = onEnter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.p_2 composer = (i0.p_2) obj;
        ((Integer) obj2).getClass();
        // The flag given to KeyboardContent is computed by i0.d_2.U from the constant 1, not from
        // the incoming Integer.
        int changed = i0.d_2.U(1);
        KeyboardScreen.KeyboardContent(this.session, this.soundPlayer, this.onInsertText, this.onSwitchKeyboard, this.onShowKeyboardPicker, this.onOpenApp, this.onBackspace, this.onDeleteText, this.onEnter, composer, changed);
        return Unit.INSTANCE;
    }
}
