package app.solvabex.start

import android.media.AudioTrack
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAudioTrack

/** Robolectric's AudioTrack shadow with the 16-bit write BeepPlayer's tones use (the host plays nothing). */
@Implements(AudioTrack::class)
class BeepTrackShadow : ShadowAudioTrack() {
    @Implementation
    protected fun native_write_short(audioData: ShortArray, offsetInShorts: Int, sizeInShorts: Int, format: Int,
                                     isBlocking: Boolean): Int = sizeInShorts
}
