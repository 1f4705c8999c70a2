/*
 * Streams PCM audio to a realtime speech-recognition WebSocket and turns the server's
 * transcription events into a flow of partial and final results. connect() installs a fresh result
 * channel and ready signal, opens the socket, and on open sends one session.update with the audio
 * format, language, optional hot words and voice-detection settings. Each incoming text message is
 * stamped into lastMessageTimeMs and passed to processMessage, which pushes results into the
 * channel and closes it on session.finished. Callers stream chunks with sendAudio, ask the server
 * to finish with finalize, and end with disconnect, which closes both socket and channel. Because
 * connect replaces the channel and signal, ready and results should be read after connect.
 */
package app.solvabex.android.stt

import android.util.Base64
import android.util.Log
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.json.JSONArray
import org.json.JSONObject

class QwenASRWebSocket(
    private val apiKey: String,
    private val languageHints: List<String> = listOf("zh"),
    private val hotWords: String? = null
) : STTProvider {

    /**
     * A read timeout of zero disables OkHttp's read timeout, so a long quiet stretch on the stream
     * does not fail the socket.
     */
    private val client = OkHttpClient.Builder()
        .readTimeout(0, TimeUnit.MILLISECONDS)
        .build()

    private var webSocket: WebSocket? = null
    /**
     * trySend never suspends the listener thread; once this buffer is full it returns failure and
     * that result is lost.
     */
    private var resultChannel = Channel<TranscriptionResult>(Channel.BUFFERED)
    private var readySignal = CompletableDeferred<Boolean>()

    /**
     * Volatile because the listener thread writes these while other threads read them.
     */
    @Volatile
    override var detectedLanguage: String? = null
        private set

    @Volatile
    override var lastMessageTimeMs: Long = 0L
        private set

    /**
     * Resolves true once session.update has been sent, false if building or sending it threw or
     * the socket failed or closed before that.
     */
    override val ready: CompletableDeferred<Boolean>
        get() = readySignal

    // Read the current channel on each access, since connect() replaces it.
    override val results: Flow<TranscriptionResult>
        get() = resultChannel.receiveAsFlow()

    override fun connect() {
        resultChannel = Channel(Channel.BUFFERED)
        // Callbacks capture this local, so a socket from an earlier connect completes its own
        // signal and never the one a later connect installed.
        val signal = CompletableDeferred<Boolean>()
        readySignal = signal
        detectedLanguage = null
        lastMessageTimeMs = System.currentTimeMillis()

        val request = Request.Builder()
            .url(WSS_URL)
            .header("Authorization", "Bearer $apiKey")
            .header("OpenAI-Beta", "realtime=v1")
            .build()

        webSocket = client.newWebSocket(request, object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) {
                try {
                    val inputTranscription = JSONObject().apply {
                        // Only the first hint is sent; an empty list falls back to "zh".
                        put("language", languageHints.firstOrNull() ?: "zh")
                        if (!hotWords.isNullOrEmpty()) put("hot_words", hotWords)
                    }

                    val session = JSONObject().apply {
                        put("modalities", listOf("text").toJsonArray())
                        put("input_audio_format", "pcm")
                        // The server is told the audio is PCM at 16000 Hz, so bytes given to
                        // sendAudio must already be in that format.
                        put("sample_rate", 16000)
                        put("input_audio_transcription", inputTranscription)
                        put("turn_detection", JSONObject().apply {
                            put("type", "server_vad")
                            put("threshold", 0.0)
                            put("silence_duration_ms", 400)
                        })
                    }

                    val update = JSONObject().apply {
                        // The id is "ev-" plus the first 8 characters of a random UUID, for
                        // example ev-3f2a9c1b.
                        put("event_id", "ev-" + UUID.randomUUID().toString().take(8))
                        put("type", "session.update")
                        put("session", session)
                    }

                    webSocket.send(update.toString())
                    signal.complete(true)
                } catch (e: Exception) {
                    Log.e(TAG, "Failed to send session.update", e)
                    signal.complete(false)
                }
            }

            override fun onMessage(webSocket: WebSocket, text: String) {
                lastMessageTimeMs = System.currentTimeMillis()
                processMessage(text)
            }

            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                Log.e(TAG, "WebSocket failure: ${t.message}")
                // After a successful open the signal already holds true and keeps it; a failure
                // before that reports false.
                if (!signal.isCompleted) signal.complete(false)
            }

            override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                // Answers the server's close with a normal 1000 close, which leads to onClosed.
                webSocket.close(1000, null)
            }

            override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
                if (!signal.isCompleted) signal.complete(false)
            }
        })
    }

    /**
     * Text that is not valid JSON, and any type not listed below, is ignored.
     */
    private fun processMessage(text: String) {
        val json = try {
            JSONObject(text)
        } catch (e: Exception) {
            return
        }

        when (json.optString("type")) {
            "conversation.item.input_audio_transcription.text" -> {
                val partial = json.optString("text", "")
                if (partial.isNotEmpty()) resultChannel.trySend(TranscriptionResult.Partial(partial))
            }

            "conversation.item.input_audio_transcription.completed" -> {
                val lang = json.optString("language", "")
                // detectedLanguage keeps the latest non-empty value; an event without a language
                // leaves the previous one in place.
                if (lang.isNotEmpty()) detectedLanguage = lang

                // Each completed event carries the transcript of one utterance, emitted whole.
                val full = json.optString("transcript", "")
                // An empty transcript emits nothing.
                if (full.isNotEmpty()) {
                    resultChannel.trySend(TranscriptionResult.Final(full))
                }
            }

            "session.created" -> {}
            "session.finished" -> resultChannel.close()
            "input_audio_buffer.speech_started" -> {}
            "input_audio_buffer.speech_stopped" -> {}

            "error" -> {
                val errorObj = json.optJSONObject("error")
                // Uses error.message when the nested object exists, even if that gives "",
                // otherwise the top-level message, otherwise "unknown".
                val errorMsg = errorObj?.optString("message") ?: json.optString("message", "unknown")
                // Errors are only logged: nothing is emitted and the channel stays open.
                Log.e(TAG, "Qwen ERROR: $errorMsg")
            }
        }
    }

    override fun sendAudio(data: ByteArray) {
        try {
            // NO_WRAP keeps the encoded audio on one line inside the JSON string.
            val base64 = Base64.encodeToString(data, Base64.NO_WRAP)
            val msg = JSONObject().apply {
                put("type", "input_audio_buffer.append")
                put("audio", base64)
            }
            // Before connect or after disconnect webSocket is null and the chunk is dropped.
            webSocket?.send(msg.toString())
        } catch (e: Exception) {
            Log.e(TAG, "Failed to send audio", e)
        }
    }

    /**
     * Resets lastMessageTimeMs so idle time counts from the finish request; a later
     * session.finished message closes the result channel.
     */
    override fun finalize() {
        try {
            lastMessageTimeMs = System.currentTimeMillis()
            val msg = JSONObject().apply {
                put("type", "session.finish")
            }
            webSocket?.send(msg.toString())
        } catch (e: Exception) {
            Log.e(TAG, "Failed to finalize", e)
        }
    }

    /**
     * Clearing webSocket makes later sendAudio and finalize calls do nothing, and closing the
     * channel ends the results flow.
     */
    override fun disconnect() {
        try {
            webSocket?.close(1000, "done")
        } catch (e: Exception) {
            Log.e(TAG, "close fail", e)
        }
        webSocket = null
        resultChannel.close()
    }

    private fun List<String>.toJsonArray(): JSONArray {
        val arr = JSONArray()
        forEach { arr.put(it) }
        return arr
    }

    companion object {
        private const val TAG = "QwenASRWebSocket"
        /**
         * The system property solvabex.dashscope overrides the default endpoint.
         */
        private val WSS_URL = System.getProperty("solvabex.dashscope",
            "wss://dashscope.aliyuncs.com/api-ws/v1/realtime?model=qwen3-asr-flash-realtime")
    }
}
