/*
 * Stores every argument of VoiceInputUiKt.showDictationPanel except the composer, and makes that
 * call again each time it is invoked. The stored values are the session, beep player, text
 * inserter and side flag, the drag and drag-end callbacks, the clipboard state, and the open,
 * close, manual-paste and target-language callbacks. The flag passed is i0.d_2.U(1).
 */
package bubble;

import app.audio.BeepPlayer;

import kotlin.Unit;

import transcription.DictationSession;

import p.VoiceInputUiKt;

import kotlin.jvm.functions.Function2;

public final class BubbleContentRecomposer implements Function2 {
    public final DictationSession session;
    public final boolean bubbleOnLeft;
    public final BeepPlayer soundPlayer;
    public final TextInserter textInserter;
    public final w5.e_2 onDrag;
    public final kotlin.jvm.functions.Function0 onDragEnd;
    public final ClipboardTranslateState clipboardState;
    public final kotlin.jvm.functions.Function0 onOpenClipboardTranslate;
    public final kotlin.jvm.functions.Function0 onCloseClipboardTranslate;
    public final w5.c_2 onSubmitManualPaste;
    public final w5.c_2 onChangeTargetLang;

    /**
     * The constructor parameters follow the order of showDictationPanel's arguments, so a call
     * site can copy the panel arguments in place. The two w5.c_2 callbacks share a type, so
     * swapping them still compiles.
     */
    public BubbleContentRecomposer(DictationSession dictationSession, BeepPlayer beepPlayer, TextInserter textInserter, boolean z, w5.e_2 function2, kotlin.jvm.functions.Function0 function0, ClipboardTranslateState clipboardTranslateState, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03, w5.c_2 function1, w5.c_2 function12, int i) {
        this.session = dictationSession;
        this.soundPlayer = beepPlayer;
        this.textInserter = textInserter;
        this.bubbleOnLeft = z;
        this.onDrag = function2;
        this.onDragEnd = function0;
        this.clipboardState = clipboardTranslateState;
        this.onOpenClipboardTranslate = function02;
        this.onCloseClipboardTranslate = function03;
        this.onSubmitManualPaste = function1;
        this.onChangeTargetLang = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.p_2 composer = (i0.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Each invoke passes the same stored objects, so the callbacks the panel receives keep
        // their identity from one call to the next.
        VoiceInputUiKt.showDictationPanel(this.session, this.soundPlayer, this.textInserter, this.bubbleOnLeft, this.onDrag, this.onDragEnd, this.clipboardState, this.onOpenClipboardTranslate, this.onCloseClipboardTranslate, this.onSubmitManualPaste, this.onChangeTargetLang, composer, i0.d_2.U(1));
        return Unit.INSTANCE;
    }
}
