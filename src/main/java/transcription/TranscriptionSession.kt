/*
 * Finishes one dictation: it waits for the speech connection, stops audio capture, drains pending
 * audio and recognition, then turns the accumulated transcript into a result according to the
 * mode. It reads and mutates shared state held on the DictationSession (jobs, provider, transcript
 * builder, start time). An empty transcript ends early with an empty-result notice. Otherwise the
 * result is delivered on the main thread, usage is reported, quota figures are cached in
 * preferences, and on both paths the session reconnects.
 */
package transcription

import android.content.Context
import android.util.Log
import app.solvabex.android.model.TranscriptionMode
import app.solvabex.android.network.ApiClient
import app.solvabex.android.network.PolishRequest
import app.solvabex.android.network.TranslateRequest
import app.solvabex.android.network.UsageRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

class TranscriptionSession(
    private val session: DictationSession,
    private val mode: TranscriptionMode
) {
    suspend fun run() {
        // If the connection is not ready within 30 seconds, the timeout yields null and
        // connectReady becomes false.
        val connectReady = withTimeoutOrNull(30000L) {
            session.waitForConnection()
            true
        } ?: false

        // Capture and the pending connection attempt are stopped whether or not the connection
        // came up.
        session.audioEngine.stop()
        session.connectJob?.cancel()

        // Give pending audio a short grace period; failures are ignored
        try {
            withTimeoutOrNull(2000L) { session.awaitAudioFlushed() }
        } catch (e: Exception) {
        }

        // Finalizing is attempted only when the connection became ready. Errors are swallowed so
        // the transcript gathered so far is still processed.
        if (connectReady) {
            try {
                session.sttProvider?.finalize()
                session.waitForSttSilence()
            } catch (e: Exception) {
            }
        }

        // The send job is cancelled only after the flush and finalize waits above have finished.
        session.sendJob?.cancel()
        session.sttProvider?.disconnect()
        session.sttProvider = null

        val text = session.transcriptBuilder.toString().trim()
        var resultText = text
        // The duration includes the connection, flush and silence waits above. For example, a
        // start 12,500 ms ago gives 12.5 seconds.
        val actualDuration = (System.currentTimeMillis() - session.startTimeMs) / 1000.0

        if (text.isNotEmpty()) {
            when (mode) {
                // The trimmed transcript is used unchanged.
                TranscriptionMode.DIRECT -> {
                }
                TranscriptionMode.POLISH -> {
                    try {
                        // An empty dictionary is sent as null. On failure, resultText keeps the
                        // raw transcript.
                        val response = ApiClient.api.polishPlus(
                            PolishRequest(
                                text = text,
                                userId = session.userId,
                                dictionary = session.dictionaryStore.getNonBlankTargets().ifEmpty { null }
                            )
                        )
                        resultText = response.text
                    } catch (e: Exception) {
                        Log.e("TranscriptionSession", "Polish failed", e)
                    }
                }
                TranscriptionMode.TRANSLATE -> {
                    val prefs = session.context?.getSharedPreferences("solvabex_settings", Context.MODE_PRIVATE)
                    var targetLang = session.languageCode
                    // The target defaults to the session language and is replaced by the stored
                    // preference when one exists; with no context, prefs is null and the default
                    // stays.
                    prefs?.getString("translateTargetLanguage", session.languageCode)?.let { targetLang = it }
                    try {
                        val response = ApiClient.api.translate(
                            TranslateRequest(
                                text = text,
                                targetLang = session.languageDisplayName(targetLang),
                                userId = session.userId,
                                dictionary = session.dictionaryStore.getNonBlankTargets().ifEmpty { null }
                            )
                        )
                        resultText = response.text
                    } catch (e: Exception) {
                        Log.e("TranscriptionSession", "Translate failed", e)
                    }
                }
            }
        } else {
            // Nothing was recognized: notify the UI and skip usage reporting
            withContext(Dispatchers.Main) { session.showEmptyResult() }
            session.reconnect()
            return
        }

        withContext(Dispatchers.Main) { session.deliverResult(resultText) }

        // A duration of zero or below, for instance after a clock change, skips both usage
        // reporting and the quota refresh.
        if (actualDuration > 0f) {
            try {
                ApiClient.api.reportUsage(
                    UsageRequest(
                        userId = session.userId,
                        seconds = actualDuration,
                        mode = mode.key
                    )
                )
            } catch (e: Exception) {
            }

            try {
                val quota = ApiClient.api.getQuota(session.userId)
                val prefs = session.context?.getSharedPreferences("solvabex_settings", Context.MODE_PRIVATE)
                prefs?.edit()?.apply {
                    putFloat("cachedTotalSeconds", quota.totalSeconds.toFloat())
                    putFloat("cachedPolishSeconds", quota.modeSeconds.polish.toFloat())
                    putFloat("cachedTranslateSeconds", quota.modeSeconds.translate.toFloat())
                    // A null remaining value is stored as -1.
                    putFloat("cachedRemainingSeconds", quota.remainingSeconds?.toFloat() ?: -1.0f)
                    putString("cachedPlan", quota.plan)
                    apply()
                }
            } catch (e: Exception) {
            }
        }

        // Reached after delivery whether or not the usage and quota calls succeeded.
        session.reconnect()
    }
}
