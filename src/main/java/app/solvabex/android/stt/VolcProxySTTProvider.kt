/*
 * Streams 16 kHz mono 16-bit PCM audio to a speech recognition proxy over an OkHttp WebSocket and
 * turns its replies into partial and final transcription results. Every frame in both directions
 * uses a binary layout: a 4-byte header, an optional 4-byte sequence number, a 4-byte length, then
 * a payload, which is usually gzipped. connect() resets the per-session state and opens the
 * socket. onOpen sends the JSON init request and then completes `ready`, after which sendAudio and
 * a single finalize push numbered audio frames. Incoming frames pass through handleBinaryMessage
 * and processResultJson into the buffered channel exposed as `results`, which connect() replaces
 * and disconnect() or a socket close shuts.
 */
package app.solvabex.android.stt

import android.util.Log
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString
import okio.ByteString.Companion.toByteString
import org.json.JSONArray
import org.json.JSONObject
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.net.URLEncoder
import java.nio.ByteBuffer
import java.util.UUID
import java.util.concurrent.TimeUnit
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream

/**
 * The hotWords list, when non-empty, is sent in the init request, and the two ids only appear in
 * the connection URL's query string.
 */
class VolcProxySTTProvider(
    private val endpoint: String,
    private val sessionId: String,
    private val userId: String,
    private val hotWords: List<String> = emptyList()
) : STTProvider {
    companion object {
        private const val TAG = "VolcProxySTTProvider"

        /**
         * Values for the low and high nibbles of header byte 2 (serialization and compression).
         */
        private const val SER_JSON = 0x01
        private const val COMP_GZIP = 0x01

        /**
         * Low nibble of header byte 1. Incoming responses are treated as last packets when bit
         * 0x02 is set, so both FLAG_LAST_NO_SEQ (0b0010) and FLAG_NEGATIVE_SEQ (0b0011) count as
         * final.
         */
        private const val FLAG_NO_SEQ = 0b0000
        private const val FLAG_POSITIVE_SEQ = 0b0001
        private const val FLAG_LAST_NO_SEQ = 0b0010
        private const val FLAG_NEGATIVE_SEQ = 0b0011
        private const val FLAG_WITH_EVENT = 0b0100

        private const val TYPE_FULL_CLIENT_REQUEST = 0b0001
        private const val TYPE_AUDIO_ONLY_CLIENT = 0b0010
        private const val TYPE_FULL_SERVER_RESPONSE = 0b1001
        private const val TYPE_ERROR = 0b1111

        /**
         * Close code that onClosed records in wasSessionExpired.
         */
        private const val CLOSE_CODE_SESSION_EXPIRED = 4001
    }

    private var webSocket: WebSocket? = null
    /**
     * A call timeout of 0 disables OkHttp's whole-call limit, so a long-lived socket is not cut
     * off by it.
     */
    private val client = OkHttpClient.Builder()
        .callTimeout(0, TimeUnit.MILLISECONDS)
        .build()

    /**
     * Replaced on every connect because a closed channel cannot be reopened.
     */
    private var resultChannel = Channel<TranscriptionResult>(Channel.BUFFERED)
    override var ready = CompletableDeferred<Boolean>()
        private set
    /**
     * Shared counter for init, audio and finalize frames. onOpen takes 1 for the init frame, so
     * audio sent before `ready` completes would take that number first.
     */
    private var sequence = 1
    /**
     * Number of characters of the server's cumulative text already emitted as Final results.
     */
    private var emittedFinalLength = 0
    private var finalizeSent = false

    @Volatile
    var wasSessionExpired = false
        private set

    @Volatile
    override var detectedLanguage: String? = null

    @Volatile
    override var lastMessageTimeMs: Long = 0

    override val results: Flow<TranscriptionResult> get() = resultChannel.receiveAsFlow()

    override fun connect() {
        resultChannel = Channel(Channel.BUFFERED)
        ready = CompletableDeferred()
        sequence = 1
        emittedFinalLength = 0
        finalizeSent = false
        wasSessionExpired = false
        detectedLanguage = null
        lastMessageTimeMs = System.currentTimeMillis()

        val encodedSessionId = URLEncoder.encode(sessionId, "UTF-8")
        val encodedUserId = URLEncoder.encode(userId, "UTF-8")
        val separator = if (endpoint.contains("?")) "&" else "?"
        val url = "$endpoint${separator}sessionId=$encodedSessionId&userId=$encodedUserId"

        Log.d(TAG, "Connecting to proxy")

        val request = Request.Builder()
            .url(url)
            .build()

        // Captured so that callbacks from an earlier socket complete or close only their own
        // session's objects, not the ones a later connect() created.
        val sessionChannel = resultChannel
        val sessionReady = ready
        webSocket = client.newWebSocket(request, object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) {
                try {
                    sendInitMessage(webSocket)
                    // Only reports success once the init frame has been queued. Any exception
                    // while building or sending it reports false instead.
                    sessionReady.complete(true)
                } catch (e: Exception) {
                    Log.e(TAG, "send init failed", e)
                    sessionReady.complete(false)
                }
            }

            override fun onMessage(webSocket: WebSocket, text: String) {
                Log.d(TAG, "TEXT message: ${text.take(200)}")
            }

            override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
                // Updated on every binary message, as well as in connect() and finalize(), so
                // callers can measure how long the server has been silent.
                lastMessageTimeMs = System.currentTimeMillis()
                handleBinaryMessage(bytes.toByteArray())
            }

            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                Log.e(TAG, "WebSocket failure (${response?.code}): ${t.message}", t)
                if (!sessionReady.isCompleted) sessionReady.complete(false)
                // Closing with the cause makes collectors of `results` receive the failure.
                sessionChannel.close(t)
            }

            override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                // Answers the server's close handshake with a normal close, after which onClosed
                // runs.
                webSocket.close(1000, null)
            }

            override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
                Log.d(TAG, "WebSocket closed: code=$code reason=$reason")
                if (code == CLOSE_CODE_SESSION_EXPIRED) {
                    Log.w(TAG, "Session expired (close code $CLOSE_CODE_SESSION_EXPIRED)")
                    wasSessionExpired = true
                }
                // A socket that closes before opening still unblocks anyone waiting on `ready`.
                if (!sessionReady.isCompleted) sessionReady.complete(false)
                sessionChannel.close()
            }
        })
    }

    override fun disconnect() {
        try {
            webSocket?.close(1000, "done")
        } catch (e: Exception) {
            Log.e(TAG, "close fail", e)
        }
        webSocket = null
        resultChannel.close()
    }

    override fun sendAudio(data: ByteArray) {
        // Audio is silently dropped when there is no socket, for example after disconnect().
        val ws = webSocket ?: return
        try {
            // Each chunk is gzipped on its own. Serialization 0x00 marks the payload as raw bytes,
            // not JSON.
            val payload = gzip(data)
            val frame = buildFrame(
                messageType = TYPE_AUDIO_ONLY_CLIENT,
                flags = FLAG_POSITIVE_SEQ,
                serialization = 0x00,
                compression = COMP_GZIP,
                seq = sequence++,
                bytes = payload
            )
            ws.send(frame.toByteString())
        } catch (e: Exception) {
            Log.e(TAG, "sendAudio failed", e)
        }
    }

    override fun finalize() {
        // Only the first call per session sends the end marker. connect() resets the flag.
        if (finalizeSent) return
        finalizeSent = true
        val ws = webSocket ?: return
        try {
            lastMessageTimeMs = System.currentTimeMillis()
            // Gzipping an empty array still produces a gzip header and trailer, so the frame's
            // length field is not zero.
            val payload = gzip(ByteArray(0))
            val frame = buildFrame(
                messageType = TYPE_AUDIO_ONLY_CLIENT,
                flags = FLAG_NEGATIVE_SEQ,
                serialization = 0x00,
                compression = COMP_GZIP,
                seq = -(sequence++),
                bytes = payload
            )
            ws.send(frame.toByteString())
        } catch (e: Exception) {
            Log.e(TAG, "finalize failed", e)
        }
    }

    private fun sendInitMessage(webSocket: WebSocket) {
        val root = JSONObject()
        // The uid is a fresh random value per session, not the userId passed to the constructor.
        root.put("user", JSONObject().put("uid", UUID.randomUUID().toString()))
        root.put("audio", JSONObject().apply {
            put("format", "pcm")
            put("codec", "raw")
            put("rate", 16000)
            put("bits", 16)
            put("channel", 1)
        })
        root.put("request", JSONObject().apply {
            put("model_name", "bigmodel")
            put("enable_itn", true)
            put("enable_punc", true)
            put("enable_ddc", true)
            put("show_utterances", true)
            put("enable_nonstream", false)
            if (hotWords.isNotEmpty()) {
                val hotwordsArray = JSONArray()
                hotWords.forEach { hotwordsArray.put(JSONObject().put("word", it)) }
                // The hotwords object is serialized to a string and nested as a string value, not
                // as a JSON object.
                put("context", JSONObject().put("hotwords", hotwordsArray).toString())
            }
        })

        val payload = root.toString().toByteArray(Charsets.UTF_8)
        val compressed = gzip(payload)
        val frame = buildFrame(
            messageType = TYPE_FULL_CLIENT_REQUEST,
            flags = FLAG_POSITIVE_SEQ,
            serialization = SER_JSON,
            compression = COMP_GZIP,
            seq = sequence++,
            bytes = compressed
        )
        webSocket.send(frame.toByteString())
    }

    private fun buildFrame(
        messageType: Int,
        flags: Int,
        serialization: Int,
        compression: Int,
        seq: Int?,
        bytes: ByteArray
    ): ByteArray {
        // A sequence field is written only for the two sequence flags. With any other flag, seq is
        // ignored even if it is given.
        val hasSequence = flags == FLAG_POSITIVE_SEQ || flags == FLAG_NEGATIVE_SEQ
        val headerSize = 4 + if (hasSequence && seq != null) 4 else 0

        // For example, a 100-byte audio payload with a sequence number gives 8 header bytes + 4
        // length bytes + 100 = 112 bytes. ByteBuffer writes the ints big-endian.
        val frame = ByteBuffer.allocate(headerSize + 4 + bytes.size)
        // Protocol version 1, header size of one 4-byte word
        frame.put(((0b0001 shl 4) or 0b0001).toByte())
        // For example, an audio frame (type 0b0010, flags 0b0001) gives the byte 0x21.
        frame.put(((messageType shl 4) or flags).toByte())
        frame.put(((serialization shl 4) or compression).toByte())
        frame.put(0)
        if (hasSequence && seq != null) {
            frame.putInt(seq)
        }
        frame.putInt(bytes.size)
        frame.put(bytes)
        return frame.array()
    }

    private fun handleBinaryMessage(bytes: ByteArray) {
        if (bytes.size < 4) {
            Log.w(TAG, "Received binary message too small: ${bytes.size}")
            return
        }

        val header0 = bytes[0]
        val header1 = bytes[1]
        val header2 = bytes[2]
        // The low nibble of byte 0 gives the header length in 4-byte words, so 1 means the payload
        // section starts at offset 4.
        val headerSize = (header0.toInt() and 0x0F) * 4
        // Masking with 0xFF before shifting stops sign extension, so type 0b1111 reads as 15 and
        // not as a negative number.
        val messageType = (header1.toInt() and 0xFF) shr 4
        val flags = header1.toInt() and 0x0F
        val compression = header2.toInt() and 0x0F

        when (messageType) {
            TYPE_FULL_SERVER_RESPONSE -> {
                var offset = headerSize
                // Skips the sequence number, which is not used, and bails out if the frame is too
                // short to hold it.
                if (flags == FLAG_POSITIVE_SEQ || flags == FLAG_NEGATIVE_SEQ) {
                    offset += 4
                    if (offset > bytes.size) return
                }
                val payload = readPayload(bytes, offset)
                // An empty result means the length field was missing, not positive, or longer than
                // the frame.
                if (payload.isEmpty()) return
                val decoded = if (compression == COMP_GZIP) gunzip(payload) else payload
                val text = decoded.toString(Charsets.UTF_8)
                Log.d(TAG, "RESP: ${text.take(400)}")

                val json = try {
                    JSONObject(text)
                } catch (e: Exception) {
                    Log.w(TAG, "JSON parse fail: ${e.message}")
                    return
                }

                // Bit 0x02 of the flags marks the server's last packet, which forces the text to
                // be treated as final.
                processResultJson(json, (flags and 0x02) != 0)
            }
            TYPE_ERROR -> {
                val errorCodeOffset = headerSize
                if (errorCodeOffset + 4 <= bytes.size) {
                    // Error frames carry a big-endian error code directly after the header and
                    // before the length-prefixed message. The error is only logged.
                    val errorCode = ByteBuffer.wrap(bytes, errorCodeOffset, 4).int
                    val payload = readPayload(bytes, errorCodeOffset + 4)
                    val decoded = if (compression == COMP_GZIP) gunzip(payload) else payload
                    val message = decoded.toString(Charsets.UTF_8)
                    Log.e(TAG, "ERROR code=$errorCode body=${message.take(300)}")
                }
            }
            else -> {
                // Ignore other message types
            }
        }
    }

    /**
     * The server's text is cumulative, so only the unseen suffix is emitted. With
     * emittedFinalLength 0, a final "Hi." emits "Hi." (length 3), a partial "Hi. How" emits "
     * How", and a final "Hi. How now" emits " How now". If the text is not longer than what was
     * already emitted, a Partial carries the whole text and a Final emits nothing.
     */
    private fun processResultJson(json: JSONObject, isFinalPacket: Boolean) {
        val language = json.optString("language", "")
        if (language.isNotEmpty()) detectedLanguage = language

        val result = json.optJSONObject("result")
        if (result == null) {
            Log.w(TAG, "No 'result' field in JSON. Keys: ${json.keys().asSequence().toList()}")
            return
        }
        val fullText = result.optString("text", "")
        val isFinal = result.optBoolean("is_final", false) || isFinalPacket

        Log.d(TAG, "result: text='${fullText.take(120)}' is_final=$isFinal isFinalPacket=$isFinalPacket")
        if (fullText.isEmpty()) return

        if (isFinal) {
            if (fullText.length > emittedFinalLength) {
                val delta = fullText.substring(emittedFinalLength)
                emittedFinalLength = fullText.length
                if (delta.isNotEmpty()) {
                    // trySend never suspends. If the buffer is full or the channel is closed, the
                    // result is lost.
                    resultChannel.trySend(TranscriptionResult.Final(delta))
                }
            }
        } else {
            val displayText = if (fullText.length > emittedFinalLength) {
                fullText.substring(emittedFinalLength)
            } else {
                fullText
            }
            if (displayText.isNotEmpty()) {
                resultChannel.trySend(TranscriptionResult.Partial(displayText))
            }
        }
    }

    private fun readPayload(bytes: ByteArray, offset: Int): ByteArray {
        // The length is read big-endian. Short frames and non-positive or oversized lengths all
        // yield an empty array rather than an exception.
        if (offset + 4 > bytes.size) return ByteArray(0)
        val payloadLength = ByteBuffer.wrap(bytes, offset, 4).int
        if (payloadLength <= 0 || offset + 4 + payloadLength > bytes.size) return ByteArray(0)
        return bytes.copyOfRange(offset + 4, offset + 4 + payloadLength)
    }

    private fun gzip(bytes: ByteArray): ByteArray {
        val out = ByteArrayOutputStream()
        GZIPOutputStream(out).use { it.write(bytes) }
        return out.toByteArray()
    }

    private fun gunzip(bytes: ByteArray): ByteArray {
        // Empty input is returned as-is because GZIPInputStream would fail on a missing gzip
        // header.
        if (bytes.isEmpty()) return bytes
        return GZIPInputStream(ByteArrayInputStream(bytes)).use { it.readBytes() }
    }
}
