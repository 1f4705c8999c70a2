/*
 * Plays a synthesized clip for a text key, and a second request for the same key stops it. speak
 * releases any earlier clip, records the key in currentKey and starts a PaymentFlow with the text,
 * the language and the stored voice gender; startPlayback later hands the written file to
 * PlayAudioJob. currentKey is the shared guard: the job plays only while the key still matches it,
 * and speak and the completion listener replace or clear it. release frees the MediaPlayer and the
 * temp file and can be called repeatedly.
 */
package app.speech;

import android.content.Context;
import android.media.MediaPlayer;

import g6.e0_2;
import g6.y_2;

import j6.a0_2;
import j6.j0_2;
import j6.u_2;

import java.io.File;

import app.ui.dispatch.PaymentFlow;


import x6.l_2;

public final class AudioPlayer {
    public final l6.d_2 scope;
    public final j0_2 state;
    public final u_2 ttsChannel;
    public final Context context;
    public MediaPlayer mediaPlayer;
    public String currentKey;
    public File tempFile;

    public AudioPlayer(Context context) {
        this.context = context;
        IdleState idleState = IdleState.INSTANCE;
        this.state = a0_2.b(idleState);
        this.ttsChannel = new u_2(this.state);
        this.scope = y_2.b(l_2.O(y_2.c(), e0_2.b));
    }

    /**
     * Stop and release sit in separate try blocks so that a failed stop still lets the player be
     * released; the fields are nulled either way, so a second call finds nothing to do.
     */
    public final void release() {
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            try {
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }
            } catch (Exception unused) {
            }
            try {
                mediaPlayer.release();
            } catch (Exception unused2) {
            }
        }
        this.mediaPlayer = null;
        File file = this.tempFile;
        if (file != null) {
            file.delete();
        }
        this.tempFile = null;
    }

    /** Plays the written clip for this key on the player's scope (PlayAudioJob skips it if the key has changed). */
    public final void startPlayback(String key, File file, byte[] audioData, String targetLang, String voice) {
        y_2.q(this.scope, null, new PlayAudioJob(this, key, file, audioData, targetLang, voice, null), 3);
    }

    public final void speak(String key, String text, String targetLang) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(targetLang, "targetLang");
        // Blank or whitespace-only text returns at once, leaving the state and any current
        // playback untouched.
        if (kotlin.text.StringsKt.isBlank(text)) {
            return;
        }
        j0_2 stateFlow = this.state;
        TranslateUiState translateUiState = (TranslateUiState) stateFlow.getValue();
        // Only Loading and Playing states are matched, so a key whose last state was Error or Idle
        // starts a fresh request.
        boolean sameKey = translateUiState instanceof LoadingState ? kotlin.jvm.internal.Intrinsics.areEqual(((LoadingState) translateUiState).key, key) : translateUiState instanceof PlayingState ? kotlin.jvm.internal.Intrinsics.areEqual(((PlayingState) translateUiState).key, key) : false;
        // A repeat request for the key being loaded or played stops it.
        if (sameKey) {
            this.currentKey = null;
            release();
            stateFlow.j(null, IdleState.INSTANCE);
            return;
        }
        // The earlier clip is released before currentKey moves on, so its job, if still pending,
        // sees a different key and only deletes its file.
        release();
        this.currentKey = key;
        stateFlow.j(null, new LoadingState(key));
        // The voice gender comes from the app's settings preferences, with "female" used when it
        // is unset or null.
        String string = this.context.getSharedPreferences("solvabex_settings", 0).getString("tts_voice_gender", "female");
        y_2.q(this.scope, null, new PaymentFlow(text, targetLang, string == null ? "female" : string, this, key, null, 1), 3);
    }
}
