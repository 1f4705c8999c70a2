/*
 * Turns raw touch events on a microphone key into dictation start, stop, lock and cancel actions.
 * A press starts recording and notes where and when it began, and moving updates how far the
 * finger has travelled. Releasing either cancels, locks or stops with the current mode, depending
 * on drag distance and press length. These steps coordinate only through shared state holders, so
 * the order in which press, move and release update them matters, and the method returns true for
 * down, up, move and cancel events and false for any other action.
 */
package app.solvabex.ui;

import android.content.Context;
import android.content.Intent;
import android.media.AudioTrack;
import android.view.MotionEvent;
import android.widget.Toast;
import app.audio.BeepPlayer;
import transcription.DictationSession;
import app.solvabex.android.MainActivity;
import app.solvabex.android.model.TranscriptionMode;
import app.solvabex.cn.R;
import i0.c1_2;
import i0.l2_2;
import i0.z0_2;

public final class PushToTalkTouchHandler implements w5.c_2 {
    public final Context context;
    public final BeepPlayer beepPlayer;
    public final DictationSession session;
    /**
     * Read but never written in this class; each branch checks it before starting or stopping.
     */
    public final z0_2 recording;
    public final l2_2 processing;
    public final c1_2 startY;
    public final c1_2 dragOffset;
    public final z0_2 pressStartTime;
    public final z0_2 pressing;
    /**
     * Set to true by a quick tap, so recording continues with the finger lifted until the next
     * release.
     */
    public final z0_2 locked;
    public final z0_2 mode;

    public PushToTalkTouchHandler(Context context, BeepPlayer beepPlayer, DictationSession dictationSession, z0_2 recording, z0_2 processing, c1_2 startY, c1_2 dragOffset, z0_2 pressStartTime, z0_2 pressing, z0_2 locked, z0_2 mode) {
        this.context = context;
        this.beepPlayer = beepPlayer;
        this.session = dictationSession;
        this.recording = recording;
        this.processing = processing;
        this.startY = startY;
        this.dragOffset = dragOffset;
        this.pressStartTime = pressStartTime;
        this.pressing = pressing;
        this.locked = locked;
        this.mode = mode;
    }

    @Override
    public final Object h(Object object) {
        MotionEvent event = (MotionEvent)object;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "ev");
        int action = event.getAction();
        BeepPlayer beepPlayer = this.beepPlayer;
        DictationSession dictationSession = this.session;
        l2_2 recording = this.recording;
        c1_2 startY = this.startY;
        c1_2 dragOffset = this.dragOffset;
        z0_2 pressStartTime = this.pressStartTime;
        z0_2 pressing = this.pressing;
        z0_2 locked = this.locked;
        boolean handled = true;
        if (action != MotionEvent.ACTION_DOWN) {
            if (action != MotionEvent.ACTION_UP) {
                if (action != MotionEvent.ACTION_MOVE) {
                    if (action != MotionEvent.ACTION_CANCEL) {
                        handled = false;
                    } else {
                        // Cancel stops without a mode only while a press is in progress; a locked
                        // recording with no finger down keeps running.
                        if ((Boolean)pressing.getValue() && (Boolean)recording.getValue()) {
                            beepPlayer.replay();
                            dictationSession.stopRecording(null);
                        }
                        pressing.setValue(Boolean.FALSE);
                    }
                } else if ((Boolean)pressing.getValue() && (Boolean)recording.getValue()) {
                    // Upward movement makes the offset negative: a press at raw Y 800 that moves
                    // to 650 stores -150.
                    dragOffset.h(event.getRawY() - startY.j());
                }
            } else {
                // Milliseconds since the press time recorded on ACTION_DOWN.
                long elapsed = System.currentTimeMillis() - ((Number)pressStartTime.getValue()).longValue();
                boolean wasPressing = (Boolean)pressing.getValue();
                l2_2 mode = this.mode;
                if (wasPressing && (Boolean)recording.getValue()) {
                    // Swiping up far enough cancels; a short tap locks recording until the next tap
                    if (dragOffset.j() < -120.0F) {
                        beepPlayer.replay();
                        dictationSession.stopRecording(null);
                    } else if (elapsed < 300L) {
                        locked.setValue(Boolean.TRUE);
                    } else {
                        beepPlayer.replay();
                        dictationSession.stopRecording((TranscriptionMode)mode.getValue());
                    }
                    // Cleared in all three outcomes, so the release that follows a locked
                    // recording reaches the locked branch below instead of this one.
                    pressing.setValue(Boolean.FALSE);
                } else if ((Boolean)locked.getValue() && (Boolean)recording.getValue()) {
                    beepPlayer.replay();
                    dictationSession.stopRecording((TranscriptionMode)mode.getValue());
                    locked.setValue(Boolean.FALSE);
                }
            }
        } else if (!(Boolean)recording.getValue() && !(Boolean)this.processing.getValue()) {
            Context context = this.context;
            // Without RECORD_AUDIO granted, a toast is shown and MainActivity is opened instead of
            // recording, and no press state is touched.
            if (context.checkSelfPermission("android.permission.RECORD_AUDIO") != 0) {
                Toast.makeText(context, context.getString(R.string.mic_permission_needed), 1).show();
                context.startActivity(new Intent(context, MainActivity.class).addFlags(268435456));
            } else {
                // All press state is reset before recording starts, so a drag offset or lock left
                // over from an earlier gesture cannot affect this one.
                startY.h(event.getRawY());
                dragOffset.h(0.0F);
                pressStartTime.setValue(System.currentTimeMillis());
                pressing.setValue(Boolean.TRUE);
                locked.setValue(Boolean.FALSE);
                // Stopping the track and reloading its static data rewinds it, so the start beep
                // plays from the beginning even if it was still playing.
                AudioTrack track = beepPlayer.track;
                if (track != null) {
                    track.stop();
                    track.reloadStaticData();
                    track.play();
                }
                dictationSession.startRecording();
            }
        }
        return handled;
    }
}
