/*
 * Each invoke casts its first argument to the composer type and passes it to
 * VoiceInputUiKt.showLanguageBar with the stored values. The flag is i0.d_2.U(changed | 1), so bit
 * 0 is set even when changed is 0.
 */
package bubble;

import app.audio.BeepPlayer;

import kotlin.Unit;

import transcription.DictationSession;

import p.VoiceInputUiKt;

import kotlin.jvm.functions.Function2;

/**
 * Composes the language bar again with the captured session, player and bubbleOnLeft flag.
 */
public final class BubbleToggleContent implements Function2 {
    public final boolean bubbleOnLeft;
    public final int changed;
    public final DictationSession session;
    public final BeepPlayer soundPlayer;

    /**
     * changed is the last constructor argument and the only int. The other three are passed on in
     * the same order.
     */
    public BubbleToggleContent(DictationSession dictationSession, BeepPlayer beepPlayer, boolean z, int i) {
        this.session = dictationSession;
        this.soundPlayer = beepPlayer;
        this.bubbleOnLeft = z;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.p_2 composer = (i0.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        VoiceInputUiKt.showLanguageBar(this.session, this.soundPlayer, this.bubbleOnLeft, composer, i0.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
