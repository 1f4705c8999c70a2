package bubble;

import app.audio.BeepPlayer;

import j5.Unit;

import transcription.DictationSession;

import p.VoiceInputUiKt;

import w5.Function2;

/**
 * Calls showDictationPanel again with exactly the arguments it captured, so the same panel can be
 * composed once more.
 */
public final class BubbleContentRecomposer implements Function2 {
    public final DictationSession session;
    public final boolean bubbleOnLeft;
    public final BeepPlayer soundPlayer;
    public final TextInserter textInserter;
    public final w5.e_2 onClose;
    public final w5.a_2 onStart;
    public final ClipboardTranslateState uiState;
    public final w5.a_2 onModeChange;
    public final w5.a_2 onLanguageChange;
    public final w5.c_2 onTextChange;
    public final w5.c_2 onDragChange;

    /**
     * The last int is accepted but not stored; the flags passed on are always i0.d_2.U(1).
     */
    public BubbleContentRecomposer(DictationSession dictationSession, BeepPlayer beepPlayer, TextInserter textInserter, boolean z, w5.e_2 function2, w5.a_2 function0, ClipboardTranslateState clipboardTranslateState, w5.a_2 function02, w5.a_2 function03, w5.c_2 function1, w5.c_2 function12, int i) {
        this.session = dictationSession;
        this.soundPlayer = beepPlayer;
        this.textInserter = textInserter;
        this.bubbleOnLeft = z;
        this.onClose = function2;
        this.onStart = function0;
        this.uiState = clipboardTranslateState;
        this.onModeChange = function02;
        this.onLanguageChange = function03;
        this.onTextChange = function1;
        this.onDragChange = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.p_2 composer = (i0.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Arguments keep the constructor order, which mirrors the panel's parameters; reordering
        // would hand callbacks to the wrong slots.
        VoiceInputUiKt.showDictationPanel(this.session, this.soundPlayer, this.textInserter, this.bubbleOnLeft, this.onClose, this.onStart, this.uiState, this.onModeChange, this.onLanguageChange, this.onTextChange, this.onDragChange, composer, i0.d_2.U(1));
        return Unit.INSTANCE;
    }
}
