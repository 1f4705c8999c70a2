/*
 * Copies two preference keys into the running bubble service. noiseCancellation goes to the audio
 * recorder, with default true. translateTargetLanguage goes to the session's languageCode, with
 * default "en". A null key or any other key is ignored. Each hash case also checks equals, so a
 * different key with the same hash only returns.
 */
package bubble;

import android.content.SharedPreferences;

import app.audio.AudioRecorder;
import app.solvabex.android.bubble.BubbleService;

import transcription.DictationSession;

import kotlin.jvm.internal.Intrinsics;

public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final BubbleService service;

    public PreferenceChangeListener(BubbleService bubbleService) {
        this.service = bubbleService;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        BubbleService bubbleService = this.service;
        if (str == null) {
            return;
        }
        switch (str.hashCode()) {
            case -1450562243:
                if (str.equals("noiseCancellation")) {
                    // A change that arrives before audioEngine is set throws
                    // UninitializedPropertyAccessException instead of being dropped.
                    AudioRecorder audioRecorder = bubbleService.audioEngine;
                    if (audioRecorder != null) {
                        audioRecorder.noiseCancellation = sharedPreferences.getBoolean(str, true);
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("audioEngine");
                        throw null;
                    }
                }
                return;
            case 1674945783:
                if (str.equals("translateTargetLanguage")) {
                    DictationSession dictationSession = bubbleService.session;
                    // The session likewise must be set before this key changes, or the listener
                    // throws.
                    if (dictationSession == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("session");
                        throw null;
                    }
                    String string = sharedPreferences.getString(str, "en");
                    // A null result is also replaced with "en", so languageCode is not set to null
                    // here.
                    if (string == null) {
                        string = "en";
                    }
                    dictationSession.languageCode = string;
                    if (bubbleService.session == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("session");
                        throw null;
                    }
                    return;
                }
                return;
            default:
                return;
        }
    }
}
