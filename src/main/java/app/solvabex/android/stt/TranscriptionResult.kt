/*
 * Partial carries interim text; Final carries an utterance's completed transcript.
 */
package app.solvabex.android.stt

sealed class TranscriptionResult {
    data class Partial(val text: String) : TranscriptionResult()
    data class Final(val text: String) : TranscriptionResult()
}
