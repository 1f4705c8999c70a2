/*
 * Returns the player to idle when a clip finishes: it passes IdleState to state, clears currentKey
 * so that the next speak with that key starts afresh, and releases the player and temp file.
 */
package app.speech;

import android.media.MediaPlayer;

public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final AudioPlayer player;

    public CompletionListener(AudioPlayer audioPlayer, String key) {
        this.player = audioPlayer;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        AudioPlayer audioPlayer = this.player;
        audioPlayer.state.j(null, IdleState.INSTANCE);
        audioPlayer.currentKey = null;
        audioPlayer.release();
    }
}
