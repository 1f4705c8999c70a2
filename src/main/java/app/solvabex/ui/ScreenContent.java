package app.solvabex.ui;

import app.audio.BeepPlayer;

import transcription.DictationSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every callback and dependency so that KeyboardContent is called with the same arguments on
 * each invocation.
 */
public final class ScreenContent implements Function2 {
    public final DictationSession clipboardSource;
    public final BeepPlayer solvaBexService;
    public final Function1 onInsert;
    public final Function0 onBack;
    public final Function0 onSave;
    public final Function0 onCancel;
    public final Function0 onOpenFullEditor;
    public final Function1 onPaste;
    public final Function0 onClose;

    public ScreenContent(DictationSession clipboardSource, BeepPlayer solvaBexService, Function1 onInsert, Function0 onBack, Function0 onSave, Function0 onCancel, Function0 onOpenFullEditor, Function1 onPaste, Function0 onClose, int i) {
        this.clipboardSource = clipboardSource;
        this.solvaBexService = solvaBexService;
        this.onInsert = onInsert;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onOpenFullEditor = onOpenFullEditor;
        this.onPaste = onPaste;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.p_2 composer = (i0.p_2) obj;
        ((Integer) obj2).getClass();
        // The caller's flags are not forwarded. KeyboardContent always receives the value from
        // i0.d_2.U(1).
        int changed = i0.d_2.U(1);
        KeyboardScreen.KeyboardContent(this.clipboardSource, this.solvaBexService, this.onInsert, this.onBack, this.onSave, this.onCancel, this.onOpenFullEditor, this.onPaste, this.onClose, composer, changed);
        return Unit.INSTANCE;
    }
}
