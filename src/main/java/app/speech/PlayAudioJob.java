/*
 * Runs the last step of speaking a key, turning the written audio file into a started MediaPlayer
 * if the key is still current. If currentKey has moved on, it only deletes the file. If setup
 * fails, it releases the player, deletes the file and reports an ErrorState. On success the player
 * is stored in AudioPlayer, and release, called by either listener attached here, frees it later.
 */
package app.speech;

import android.media.MediaPlayer;

import g6.w_2;


import java.io.File;

import p5.j_2;

import w5.e_2;


import x6.l_2;

public final class PlayAudioJob extends j_2 implements e_2 {
    public final /* synthetic */ byte[] $audioData;
    public final /* synthetic */ File $file;
    public final /* synthetic */ String $key;
    public final /* synthetic */ String $targetLang;
    public final /* synthetic */ String $text;
    public final /* synthetic */ AudioPlayer this$0;

    public PlayAudioJob(AudioPlayer audioPlayer, String key, File file, byte[] audioData, String targetLang, String text, n5.c_2 continuation) {
        super(2, continuation);
        this.this$0 = audioPlayer;
        this.$key = key;
        this.$file = file;
        this.$audioData = audioData;
        this.$targetLang = targetLang;
        this.$text = text;
    }

    @Override
    public final n5.c_2 create(Object obj, n5.c_2 continuation) {
        return new PlayAudioJob(this.this$0, this.$key, this.$file, this.$audioData, this.$targetLang, this.$text, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((PlayAudioJob) create((w_2) obj, (n5.c_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            l_2.Q(obj);
            // A newer speak or a stop has replaced or cleared currentKey, so this clip is stale
            // and only its file is removed.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.this$0.currentKey, this.$key)) {
                this.$file.delete();
                return kotlin.Unit.INSTANCE;
            }
            MediaPlayer mediaPlayer = new MediaPlayer();
            try {
                mediaPlayer.setDataSource(this.$file.getAbsolutePath());
                mediaPlayer.setOnCompletionListener(new CompletionListener(this.this$0, this.$key));
                mediaPlayer.setOnErrorListener(new PlaybackErrorListener(this.this$0, this.$key));
                // prepare blocks until the file is ready and must come before start; a failure in
                // any of the setup calls lands in the catch below.
                mediaPlayer.prepare();
                mediaPlayer.start();
            } catch (Throwable setupFailure) {
                // A clip that cannot be set up is reported under its key, as a playback error is.
                mediaPlayer.release();
                this.$file.delete();
                this.this$0.state.j(null, new ErrorState(this.$key, "播放失败"));
                return kotlin.Unit.INSTANCE;
            }
            // The player is stored only after start succeeds, so release never sees a half-built
            // player.
            this.this$0.mediaPlayer = mediaPlayer;
            this.this$0.state.j(null, new PlayingState(this.$key));
            return kotlin.Unit.INSTANCE;
        } catch (Throwable throwable) {
            // A failed earlier step's exception (rethrown by Q) propagates unchanged.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions from MediaPlayer without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast does nothing and the throwable leaves unchanged; the
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
