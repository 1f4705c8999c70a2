/*
 * Stops recording on a dictation session, with the mode chosen by kind. Kind 0 uses
 * TranscriptionMode.POLISH, kind 1 passes null, and any other kind uses
 * TranscriptionMode.TRANSLATE. Each branch replays the beep first.
 */
package bubble;

import app.audio.BeepPlayer;

import app.solvabex.android.model.TranscriptionMode;

import kotlin.Unit;

import transcription.DictationSession;

public final class BubbleModeAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final DictationSession session;
    public final BeepPlayer soundPlayer;

    public BubbleModeAction(BeepPlayer beepPlayer, DictationSession dictationSession, int i) {
        this.kind = i;
        this.soundPlayer = beepPlayer;
        this.session = dictationSession;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                BeepPlayer beepPlayer = this.soundPlayer;
                // replay() is called before stopRecording in each branch, so it runs even when
                // stopping fails.
                beepPlayer.replay();
                this.session.stopRecording(TranscriptionMode.POLISH);
                return Unit.INSTANCE;
            case 1:
                BeepPlayer beepPlayer2 = this.soundPlayer;
                beepPlayer2.replay();
                this.session.stopRecording(null);
                return Unit.INSTANCE;
            default:
                BeepPlayer beepPlayer3 = this.soundPlayer;
                beepPlayer3.replay();
                this.session.stopRecording(TranscriptionMode.TRANSLATE);
                return Unit.INSTANCE;
        }
    }
}
