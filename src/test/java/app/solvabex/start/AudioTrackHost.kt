package app.solvabex.start

import android.media.AudioTrack
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAudioTrack

/** The device's audio output for 16-bit clips written as shorts (Robolectric shadows only the byte writes): it takes them all. */
@Implements(AudioTrack::class)
class AudioTrackHost : ShadowAudioTrack() {
    @Implementation
    protected fun native_write_short(data: ShortArray, offset: Int, size: Int, format: Int, blocking: Boolean): Int = size
}
