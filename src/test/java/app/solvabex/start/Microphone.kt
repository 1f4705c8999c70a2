package app.solvabex.start

import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.File
import kotlin.math.PI
import kotlin.math.sin

/**
 * The host's microphone under Robolectric (ShadowAudioRecord's source): a voice in real time at 16 kHz, words of
 * [wordMs] milliseconds (a 200 Hz tone) with 200 ms pauses between them, silence while [speaking] is false.
 */
object Microphone : ShadowAudioRecord.AudioRecordSource {
    @Volatile var wordMs = 300
    @Volatile var speaking = true
    private var sample = 0L

    /** Becomes the host's microphone; it speaks when [voiced], else hears only silence. */
    fun install(voiced: Boolean = true) {
        speaking = voiced
        ShadowAudioRecord.setSource(this)
    }

    @Synchronized
    override fun readInShortArray(audioData: ShortArray, offsetInShorts: Int, sizeInShorts: Int, isBlocking: Boolean): Int {
        Thread.sleep(sizeInShorts / 16L)
        val period = (wordMs + 200) * 16L
        for (i in 0 until sizeInShorts) {
            val voiced = speaking && sample % period < wordMs * 16L
            audioData[offsetInShorts + i] = if (voiced) (8000 * sin(2 * PI * 200 * sample / 16000)).toInt().toShort() else 0
            sample++
        }
        return sizeInShorts
    }

    override fun readInByteArray(audioData: ByteArray, offsetInBytes: Int, sizeInBytes: Int, isBlocking: Boolean): Int {
        val shorts = ShortArray(sizeInBytes / 2)
        val n = readInShortArray(shorts, 0, shorts.size, isBlocking)
        for (i in 0 until n) {
            audioData[offsetInBytes + 2 * i] = shorts[i].toInt().toByte()
            audioData[offsetInBytes + 2 * i + 1] = (shorts[i].toInt() shr 8).toByte()
        }
        return n * 2
    }
}

/** The host's speaker under Robolectric (ShadowMediaPlayer): a WAV file plays for as long as its samples last. */
object Speaker {
    fun install() = ShadowMediaPlayer.setMediaInfoProvider { source ->
        val path = DataSource::class.java.getDeclaredField("dataSource").apply { isAccessible = true }.get(source) as String
        ShadowMediaPlayer.MediaInfo(((File(path).length() - 44) / 32).toInt(), 0)
    }
}
