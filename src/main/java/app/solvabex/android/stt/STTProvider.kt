package app.solvabex.android.stt

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow

/**
 * A streaming speech-to-text connection: connect, wait for [ready], send 16 kHz mono PCM with
 * [sendAudio], collect [results], then [finalize] and [disconnect].
 */
interface STTProvider {
    /** Completes with true once the session is set up, or false when it could not be. */
    val ready: CompletableDeferred<Boolean>

    /** Recognised text of the current connection; ends when the connection closes. */
    val results: Flow<TranscriptionResult?>

    /** Language the service reported for the speech, if any. */
    val detectedLanguage: String?

    /** Time of the last message from the service (or of connect / finalize), in epoch ms. */
    val lastMessageTimeMs: Long

    fun connect()

    fun sendAudio(data: ByteArray)

    /** Tells the service the audio has ended, so it sends its last results. */
    fun finalize()

    fun disconnect()
}
