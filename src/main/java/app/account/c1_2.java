/*
 * Stores the arguments of one showDragHandle call and, each time it is invoked with a composer,
 * passes them back unchanged except for the flags.
 */
package app.account;

import app.audio.BeepPlayer;

import transcription.DictationSession;

/**
 * Composes the bubble's drag handle again with the arguments it captured.
 */
public final class c1_2 implements w5.e_2 {
    public final DictationSession session;
    public final BeepPlayer beepPlayer;
    public final w5.e_2 onDrag;
    public final kotlin.jvm.functions.Function0 onDragEnd;
    public final kotlin.jvm.functions.Function0 onTap;
    public final int changed;

    public c1_2(DictationSession session, BeepPlayer beepPlayer, w5.e_2 onDrag, kotlin.jvm.functions.Function0 onDragEnd, kotlin.jvm.functions.Function0 onTap, int changed) {
        this.session = session;
        this.beepPlayer = beepPlayer;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onTap = onTap;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The first argument is the composer and the second is ignored; changed gets its lowest
        // bit set before going through d_2.U, so 6 becomes 7 and 7 stays 7.
        p.VoiceInputUiKt.showDragHandle(this.session, this.beepPlayer, this.onDrag, this.onDragEnd, this.onTap,
                (i0.p_2) obj, i0.d_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
