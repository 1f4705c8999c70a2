package app.audio;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;

import x6.MathUtils;

public final class BeepPlayer {
    public AudioTrack track;
    public AudioTrack playbackTrack;

    /**
     * 11025 frames at 44100 Hz is 0.25 s; 22050 bytes holds 11025 16-bit mono samples, the whole
     * clip, as static mode requires.
     */
    public static AudioTrack createBeepTrack(double chirpScale, double amplitude) {
        final int SR = 44100;
        final int FRAMES = 11025;
        final int BYTES = 22050;

        double[] buf = new double[FRAMES];

        // ── Noise burst (LCG, exp decay 800/s) ──
        long rngState = 12345L;
        // The fixed seed gives the same noise on every call. Shifting right by 1 keeps the value
        // non-negative, so n lies in -1..1. 220 frames is about 5 ms.
        int turbLen = 220;
        for (int i = 0; i < turbLen; i++) {
            rngState = rngState * 6364136223846793005L + 1442695040888963407L;
            double n = ((double)(rngState >>> 1) / (double) Long.MAX_VALUE) * 2.0 - 1.0;
            double t = (double) i / SR;
            buf[i] = n * Math.exp(-t * 800.0) * amplitude * 1.2;
        }

        // ── Body tone (2800Hz, exp decay 60/s) ──
        double bodyFreq = 2800.0 * chirpScale;
        // 2205 frames is 50 ms. The 1.5x partial is weighted 0.3, and chirpScale shifts both
        // frequencies.
        int bodyLen = 2205;
        for (int i = 0; i < bodyLen; i++) {
            double t = (double) i / SR;
            double fund = Math.sin(2.0 * Math.PI * bodyFreq * t);
            double harm = Math.sin(2.0 * Math.PI * bodyFreq * 1.5 * t) * 0.3;
            buf[i] += (fund + harm) * Math.exp(-t * 60.0) * amplitude * 0.5;
        }

        // ── Sub-click thump (400 Hz, exp decay 100/s) ──
        double clickFreq = 400.0 * chirpScale;
        // 1323 frames is 30 ms.
        int clickLen = 1323;
        for (int i = 0; i < clickLen; i++) {
            double t = (double) i / SR;
            buf[i] += Math.sin(2.0 * Math.PI * clickFreq * t) * Math.exp(-t * 100.0) * amplitude * 0.4;
        }

        // ── Fade out last 200 frames ──
        int fadeOutLen = Math.min(200, FRAMES);
        // Linear ramp over the last 200 frames. Example: i = 10925 gives 100 / 200 = 0.5.
        for (int i = FRAMES - fadeOutLen; i < FRAMES; i++) {
            buf[i] *= (double) (FRAMES - i) / fadeOutLen;
        }

        // ── Zero tail ──
        for (int i = Math.max(0, FRAMES - 10); i < FRAMES; i++) buf[i] = 0.0;

        // ── PCM ──
        short[] pcm = new short[FRAMES];
        for (int i = 0; i < FRAMES; i++) {
            // The summed layers can exceed ±1, so samples are clamped before scaling to 16-bit.
            pcm[i] = (short) (MathUtils.clamp(buf[i], -1.0, 1.0) * 32767.0);
        }

        AudioTrack at = new AudioTrack.Builder()
                .setAudioAttributes(new android.media.AudioAttributes.Builder()
                        .setUsage(13) // USAGE_ASSISTANCE_SONIFICATION
                        .setContentType(4) // CONTENT_TYPE_SONIFICATION
                        .build())
                .setAudioFormat(new android.media.AudioFormat.Builder()
                        .setEncoding(2) // PCM_16BIT
                        .setSampleRate(SR)
                        .setChannelMask(4) // CHANNEL_OUT_MONO
                        .build())
                .setBufferSizeInBytes(BYTES)
                .setTransferMode(0) // MODE_STATIC
                .build();
        // The whole clip is written once; replay only rewinds this static data.
        at.write(pcm, 0, FRAMES);
        return at;
    }

    /** Start beep: plays track from the start of its clip. */
    public final void playStart() {
        AudioTrack t = track;
        if (t != null) { t.stop(); t.reloadStaticData(); t.play(); }
    }

    /** Stop beep: replays playbackTrack. */
    public final void playStop() { replay(); }

    public final void replay() {
        AudioTrack t = playbackTrack;
        // Does nothing when playbackTrack is null; reloadStaticData rewinds to the start of the
        // clip before playing.
        if (t != null) { t.stop(); t.reloadStaticData(); t.play(); }
    }
}
