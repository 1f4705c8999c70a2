package app.audio;

import android.media.AudioRecord;
import android.util.Log;

import channels.ChannelFactory;
import channels.DataChannel;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AudioRecorder {
    public final AtomicBoolean running = new AtomicBoolean(false);
    public AudioRecord recorder;
    public DataChannel channel = ChannelFactory.create(-2, 0, 6);
    public boolean noiseCancellation = true;

    public final ConcurrentLinkedQueue<byte[]> frames = new ConcurrentLinkedQueue<>();
    public final AtomicBoolean idle = new AtomicBoolean(true);
    public volatile float level;
    public float prevInput;
    public float prevOutput;

    public final void start() {
        // getAndSet makes repeated starts no-ops while already running.
        if (running.getAndSet(true)) return;

        // A fresh channel is created on every start, because stop closes the current one.
        channel = ChannelFactory.create(-2, 0, 6);
        prevInput = 0f;
        prevOutput = 0f;
        idle.set(true);
        frames.clear();

        int sr = 16000;
        int minBuf = AudioRecord.getMinBufferSize(sr, 16, 2);
        // The buffer is at least sr * 2 = 32000 bytes, one second of 16-bit mono audio.
        int bufSize = Math.max(minBuf, sr * 2);

        // Try the audio sources in order until one initializes
        int[] sources = { 6, 7, 1, 0 };
        for (int src : sources) {
            try {
                AudioRecord rec = new AudioRecord(src, sr, 16, 2, bufSize);
                // State 1 means initialized. An uninitialized recorder is released, and a throwing
                // one is skipped, before the next source is tried.
                if (rec.getState() == 1) {
                    rec.startRecording();
                    recorder = rec;
                    // The read loop (SuspendTask kind 10) runs on the IO dispatcher until stop.
                    g6.y_2.q(g6.y_2.b(g6.e0_2.b), null, new app.ui.dispatch.SuspendTask(this, null, 10), 3);
                    return;
                }
                rec.release();
            } catch (Exception ignored) {}
        }

        Log.e("AudioEngine", "All AudioRecord sources failed!");
        // Cleared so that a later start can try again.
        running.set(false);
    }

    public final void stop() {
        running.set(false);
        AudioRecord rec = recorder;
        if (rec != null) { rec.stop(); rec.release(); }
        recorder = null;
        level = 0f;
        // Closes the channel even when start never found a source.
        channel.close(null);
    }

    /** Frees the recorder; the same as stop, as the recorder is created anew on every start. */
    public final void release() {
        stop();
    }
}
