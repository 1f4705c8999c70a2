/*
 * Turns a MediaPlayer error into an ErrorState for its key, with a fixed failure message, and then
 * releases the player and temp file.
 */
package app.speech;

import android.media.MediaPlayer;

public final class PlaybackErrorListener implements MediaPlayer.OnErrorListener {
    public final String key;
    public final AudioPlayer player;

    public PlaybackErrorListener(AudioPlayer audioPlayer, String key) {
        this.player = audioPlayer;
        this.key = key;
    }

    @Override // android.media.MediaPlayer.OnErrorListener
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        AudioPlayer audioPlayer = this.player;
        audioPlayer.state.j(null, new ErrorState(this.key, "播放失败"));
        audioPlayer.release();
        // Returning true marks the error as handled, so MediaPlayer does not go on to call the
        // completion listener.
        return true;
    }
}
