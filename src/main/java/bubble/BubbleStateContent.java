/*
 * Calls VoiceInputUiKt.showClipboardPanel again with a stored clipboard translate state and three
 * callbacks. The stored int changed is ORed with 1 before it goes to i0.d_2.U, so its lowest bit
 * is always set: changed 6 becomes 7.
 */
package bubble;

import kotlin.Unit;

import p.VoiceInputUiKt;

import kotlin.jvm.functions.Function2;

public final class BubbleStateContent implements Function2 {
    public final int changed;
    public final kotlin.jvm.functions.Function0 onCloseClipboardTranslate;
    public final w5.c_2 onChangeTargetLang;
    public final w5.c_2 onSubmitManualPaste;
    public final ClipboardTranslateState state;

    /**
     * The constructor takes the state, the close callback, the manual-paste callback, the
     * target-language callback, then the int. The two w5.c_2 callbacks share a type, so swapping
     * them still compiles.
     */
    public BubbleStateContent(ClipboardTranslateState clipboardTranslateState, kotlin.jvm.functions.Function0 function0, w5.c_2 function1, w5.c_2 function12, int i) {
        this.state = clipboardTranslateState;
        this.onCloseClipboardTranslate = function0;
        this.onSubmitManualPaste = function1;
        this.onChangeTargetLang = function12;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.p_2 composer = (i0.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        VoiceInputUiKt.showClipboardPanel(this.state, this.onCloseClipboardTranslate, this.onSubmitManualPaste, this.onChangeTargetLang, composer, i0.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
