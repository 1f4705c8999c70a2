package app.solvabex.android.stt

import android.util.Log

import a7.a_2

import c2.p_2

import c7.g_2

import g6.d1_2
import g6.k_2
import g6.l_2
import g6.y_2

import i6.f
import i6.i_2

import j6.e_2

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.util.UUID
import java.util.concurrent.TimeUnit
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream

import org.json.JSONObject

import p6.a0_2
import p6.f0_2
import p6.g0_2
import p6.u_2
import p6.v_2

import q4.o_2

/**
 * Streams raw PCM audio to the endpoint over a websocket using a binary framing: a 4-byte header,
 * an optional 4-byte big-endian sequence, a 4-byte payload length, then the payload. connect must
 * run first, because sendAudio and finalize return early while webSocket is null. Incoming JSON
 * results are turned into Partial and Final items on resultChannel, and disconnect closes the
 * socket.
 */
class VolcASRWebSocket(
    private val appKey: String,
    private val accessToken: String,
    private val resourceId: String,
    private val modelName: String,
    private val endpoint: String,
) : STTProvider {

    companion object {
        private const val TAG = "VolcASRWebSocket"

        /**
         * Message types fill the high nibble of header byte 1 and flags fill the low nibble. For
         * example, audio with a positive sequence gives (0b0010 shl 4) or 0b0001 = 0x21.
         */
        private const val TYPE_FULL_CLIENT_REQUEST = 0b0001
        private const val TYPE_FULL_SERVER_RESPONSE = 0b1001
        private const val TYPE_AUDIO_ONLY_CLIENT = 0b0010
        private const val TYPE_ERROR = 0b1111

        /**
         * buildFrame writes a sequence field only for FLAG_POSITIVE_SEQ and FLAG_NEGATIVE_SEQ. Bit
         * 0b0010 is set in both FLAG_LAST_NO_SEQ and FLAG_NEGATIVE_SEQ, and that bit is what marks
         * a server response as last.
         */
        private const val FLAG_NO_SEQ = 0b0000
        private const val FLAG_POSITIVE_SEQ = 0b0001
        private const val FLAG_LAST_NO_SEQ = 0b0010
        private const val FLAG_NEGATIVE_SEQ = 0b0011
        private const val FLAG_WITH_EVENT = 0b0100

        /**
         * Serialization fills the high nibble of header byte 2 and compression the low nibble, so
         * JSON plus gzip gives 0x11.
         */
        private const val SER_JSON = 0b0001
        private const val COMP_GZIP = 0b0001
    }

    private val client: v_2 = v_2(u_2().apply { a(0L, TimeUnit.MILLISECONDS) })
    private var webSocket: f0_2? = null
    /**
     * Replaced on every connect, so each session gets its own result stream.
     */
    private var resultChannel: f<TranscriptionResult?> = i_2.a(-2, 0, 6)

    override var ready: k_2<Boolean> = y_2.a()
        private set
    /**
     * Volc sequence semantics:
     *   The first full client request carries positive sequence 1.
     *   Intermediate audio packets use sequence+1.
     *   The terminating packet uses -sequence with FLAG_NEGATIVE_SEQ.
     *
     * The sequence resets to 1 on every connect.
     */
    private var sequence = 1
    /**
     * Counts the characters of the server's cumulative text already emitted as Final, so later
     * results emit only the new tail; connect resets it to 0.
     */
    private var emittedFinalLength = 0
    /**
     * Ensures finalize sends at most one terminating packet per session; connect clears it.
     */
    private var finalizeSent = false

    @Volatile
    override var detectedLanguage: String? = null
        private set

    /**
     * Stamped at connect, on each incoming binary message and when finalize sends.
     */
    @Volatile
    override var lastMessageTimeMs = 0L
        private set

    override val results: e_2<TranscriptionResult?> get() = j6.a0_2.i(resultChannel)

    /**
     * Byte 0 is 0x11, whose low nibble 1 is the header length in 4-byte words, as
     * handleBinaryMessage reads it, and byte 3 is left zero. ByteBuffer writes big-endian. For
     * example, a 100-byte payload with a sequence gives 4 + 4 + 4 + 100 = 112 bytes.
     */
    private fun buildFrame(
        messageType: Int,
        messageTypeFlags: Int,
        serialization: Int,
        compression: Int,
        seq: Int?,
        payload: ByteArray,
    ): ByteArray {
        val useSeq = messageTypeFlags == FLAG_POSITIVE_SEQ || messageTypeFlags == FLAG_NEGATIVE_SEQ
        val headerSize = 4 + if (useSeq && seq != null) 4 else 0
        val buf = ByteBuffer.allocate(headerSize + 4 + payload.size)
        buf.put(0x11.toByte())
        buf.put(((messageType shl 4) or messageTypeFlags).toByte())
        buf.put(((serialization shl 4) or compression).toByte())
        buf.put(0x00)

        if (useSeq && seq != null) {
            buf.putInt(seq)
        }

        buf.putInt(payload.size)
        buf.put(payload)
        return buf.array()
    }

    private fun gzip(data: ByteArray): ByteArray {
        val bos = ByteArrayOutputStream()
        // use closes the gzip stream before toByteArray, which writes the gzip trailer; without it
        // the output would be truncated.
        GZIPOutputStream(bos).use { it.write(data) }
        return bos.toByteArray()
    }

    private fun gunzip(data: ByteArray): ByteArray {
        // Empty input is returned as is, because GZIPInputStream throws on a stream with no gzip
        // header.
        if (data.isEmpty()) return data
        return GZIPInputStream(ByteArrayInputStream(data)).use { it.readBytes() }
    }

    private fun handleBinaryMessage(data: ByteArray) {
        if (data.size < 4) return

        val byte0 = data[0]
        val byte1 = data[1]
        val byte2 = data[2]
        // The low nibble times 4 gives the header size, so 0x11 yields an offset of 4.
        val headerSize = (byte0.toInt() and 0x0F) * 4
        val messageType = (byte1.toInt() and 0xFF) shr 4
        val flags = byte1.toInt() and 0x0F
        val compression = byte2.toInt() and 0x0F

        var offset = headerSize

        // An error frame holds a 4-byte code and then a length-prefixed body. It is only logged,
        // cut to 300 characters, and no result is emitted for it.
        if (messageType == TYPE_ERROR) {
            if (offset + 4 <= data.size) {
                val errorCode = ByteBuffer.wrap(data, offset, 4).int
                offset += 4
                val payload = readPayload(data, offset)
                val text = if (compression == COMP_GZIP) gunzip(payload) else payload
                Log.e(TAG, "Volc ERROR code=$errorCode body=${String(text, Charsets.UTF_8).take(300)}")
            }
            return
        }

        // The 4-byte sequence is skipped only for full request or response types carrying a
        // sequence flag. A frame too short to hold the sequence is dropped.
        if (flags == FLAG_POSITIVE_SEQ || flags == FLAG_NEGATIVE_SEQ) {
            if (messageType == TYPE_FULL_SERVER_RESPONSE || messageType == TYPE_FULL_CLIENT_REQUEST) {
                if (offset + 4 <= data.size) {
                    offset += 4
                } else {
                    return
                }
            }
        }

        val payload = readPayload(data, offset)
        // readPayload also returns an empty array for a bad length, so malformed frames end here.
        if (payload.isEmpty()) return

        if (messageType == TYPE_FULL_SERVER_RESPONSE) {
            val decompressed = if (compression == COMP_GZIP) {
                gunzip(payload)
            } else {
                payload
            }

            val jsonStr = String(decompressed, Charsets.UTF_8)

            // A payload that does not parse as JSON is ignored silently.
            val json = try {
                JSONObject(jsonStr)
            } catch (e: Exception) {
                return
            }
            // (flags and 0b0010) is nonzero for flags 0b0010 and 0b0011, so a negative-sequence
            // response is treated as final.
            processResultJson(json, (flags and FLAG_LAST_NO_SEQ) != 0)
        }
    }

    /**
     * The language is updated only when the field is present and non-empty. The text is treated as
     * cumulative, with its first emittedFinalLength characters already sent as Final.
     */
    private fun processResultJson(json: JSONObject, serverLast: Boolean) {
        json.optString("language", "").ifEmpty { null }?.let { detectedLanguage = it }

        val result = json.optJSONObject("result") ?: return
        val text = result.optString("text", "")
        val isFinal = result.optBoolean("is_final", false) || serverLast

        if (text.isEmpty()) return

        // For example, with emittedFinalLength 5 and final text "hello world" of 11 characters, "
        // world" is emitted and the count becomes 11. A final text that is not longer than the
        // count emits nothing.
        if (isFinal) {
            if (text.length > emittedFinalLength) {
                val suffix = text.substring(emittedFinalLength)
                emittedFinalLength = text.length
                if (suffix.isNotEmpty()) {
                    resultChannel.k(TranscriptionResult.Final(suffix))
                }
            }
            return
        }

        // A partial longer than the finalized prefix loses that prefix. Otherwise it is sent
        // whole; for example, "hello wor" (9 characters) after 11 finalized is emitted unchanged.
        val partial = if (text.length > emittedFinalLength) {
            text.substring(emittedFinalLength)
        } else {
            text
        }
        if (partial.isNotEmpty()) {
            resultChannel.k(TranscriptionResult.Partial(partial))
        }
    }

    /**
     * Returns an empty array when the length field is missing, is zero or negative, or runs past
     * the end of the data.
     */
    private fun readPayload(data: ByteArray, offset: Int): ByteArray {
        if (offset + 4 > data.size) return ByteArray(0)
        val size = ByteBuffer.wrap(data, offset, 4).int
        val start = offset + 4
        if (size <= 0 || start + size > data.size) return ByteArray(0)
        return data.copyOfRange(start, start + size)
    }

    /**
     * The new channel and ready value are captured in locals, so onOpen, onClosed and onFailure of
     * this socket report to their own session even after a later connect replaces the fields.
     */
    override fun connect() {
        resultChannel = i_2.a(-2, 0, 6)
        ready = y_2.a()
        val sessionChannel = resultChannel
        val sessionReady = ready
        // Starting at 1 makes the init frame carry sequence 1 and the first audio frame carry 2.
        sequence = 1
        emittedFinalLength = 0
        finalizeSent = false
        detectedLanguage = null
        lastMessageTimeMs = System.currentTimeMillis()

        // The request and connect ids are fresh UUIDs on each connect.
        val request: o_2 = p_2().apply {
            o(endpoint)
            // The app key is sent under both X-Api-App-Id and X-Api-App-Key.
            d("X-Api-App-Id", appKey)
            d("X-Api-App-Key", appKey)
            d("X-Api-Access-Key", accessToken)
            d("X-Api-Resource-Id", resourceId)
            d("X-Api-Request-Id", UUID.randomUUID().toString())
            d("X-Api-Connect-Id", UUID.randomUUID().toString())
        }.f()

        webSocket = client.a(request, object : g0_2() {
            // sessionReady gets true only after sendInitMessage returns, and false if it throws.
            override fun onOpen(ws: f0_2, response: a0_2) {
                try {
                    sendInitMessage(ws)
                    (sessionReady as l_2<Boolean>).S(true)
                } catch (e: Exception) {
                    Log.e(TAG, "send init failed", e)
                    (sessionReady as l_2<Boolean>).S(false)
                }
            }

            override fun onMessage(ws: f0_2, bytes: d7.k_2) {
                lastMessageTimeMs = System.currentTimeMillis()
                handleBinaryMessage(bytes.j())
            }

            override fun onClosing(ws: f0_2, code: Int, reason: String) {
                (ws as g_2).b(1000, null)
            }

            // The close and failure paths pass false to sessionReady under a check on its current
            // state, then end sessionChannel with null or with the throwable.
            override fun onClosed(ws: f0_2, code: Int, reason: String) {
                if (!(sessionReady as d1_2).Q()) (sessionReady as l_2<Boolean>).S(false)
                sessionChannel.c(null)
            }

            override fun onFailure(ws: f0_2, t: Throwable, response: a0_2?) {
                Log.e(TAG, "WebSocket failure (${response?.d}): ${t.message}", t)
                if (!(sessionReady as d1_2).Q()) (sessionReady as l_2<Boolean>).S(false)
                sessionChannel.c(t)
            }
        })
    }

    /**
     * Init payload sent once the socket opens.
     * Audio frames carry only the audio bytes; the audio format is declared here.
     */
    private fun sendInitMessage(ws: f0_2) {
        // The audio format is declared here as 16 kHz, 16-bit, mono, raw PCM, so the bytes passed
        // to sendAudio must already be in that format.
        val payload = JSONObject().apply {
            put("user", JSONObject().put("uid", UUID.randomUUID().toString()))
            put("audio", JSONObject().apply {
                put("format", "pcm")
                put("codec", "raw")
                put("rate", 16000)
                put("bits", 16)
                put("channel", 1)
            })
            put("request", JSONObject().apply {
                put("model_name", modelName)
                put("enable_itn", true)
                put("enable_punc", true)
                put("enable_ddc", true)
                put("show_utterances", true)
                put("enable_nonstream", false)
            })
        }

        val payloadBytes = gzip(payload.toString().toByteArray(Charsets.UTF_8))
        // The init frame consumes the current sequence, which is 1 right after connect, and leaves
        // it at 2.
        val frame = buildFrame(
            messageType = TYPE_FULL_CLIENT_REQUEST,
            messageTypeFlags = FLAG_POSITIVE_SEQ,
            serialization = SER_JSON,
            compression = COMP_GZIP,
            seq = sequence++,
            payload = payloadBytes
        )

        // Opcode 2 sends a binary frame.
        (ws as g_2).g(2, a_2.v(frame, frame.size))
    }

    /**
     * Each chunk takes the next sequence, so after init the chunks carry 2, 3, 4 and so on. A
     * failure is logged and the chunk is not retried.
     */
    override fun sendAudio(data: ByteArray) {
        val ws = webSocket ?: return
        try {
            // Each audio packet is gzip-compressed on its own.
            val gz = gzip(data)
            val bytes = buildFrame(
                messageType = TYPE_AUDIO_ONLY_CLIENT,
                messageTypeFlags = FLAG_POSITIVE_SEQ,
                serialization = 0,
                compression = COMP_GZIP,
                seq = sequence++,
                payload = gz
            )
            (ws as g_2).g(2, a_2.v(bytes, bytes.size))
        } catch (e: Exception) {
            Log.e(TAG, "sendAudio failed", e)
        }
    }

    /**
     * Nulling webSocket makes later sendAudio and finalize calls return early. resultChannel is
     * ended with null whether or not the close succeeded.
     */
    override fun disconnect() {
        try {
            (webSocket as g_2?)?.b(1000, "done")
        } catch (e: Exception) {
            Log.e(TAG, "close fail", e)
        }
        webSocket = null
        resultChannel.c(null)
    }

    override fun finalize() {
        if (finalizeSent) return
        // The flag is set before the socket check, so a call with no socket still blocks any
        // further finalize until the next connect.
        finalizeSent = true
        val ws = webSocket ?: return

        try {
            // The last packet is gzip-wrapped empty audio with a negative sequence.
            lastMessageTimeMs = System.currentTimeMillis()
            // Gzipping an empty array still yields the gzip header and trailer, so the frame
            // carries a non-empty payload.
            val gz = gzip(ByteArray(0))
            // For example, after init (1) and two audio frames (2 and 3), seq is 4 and the frame
            // carries -4 with FLAG_NEGATIVE_SEQ.
            val seq = sequence++
            val bytes = buildFrame(
                messageType = TYPE_AUDIO_ONLY_CLIENT,
                messageTypeFlags = FLAG_NEGATIVE_SEQ,
                serialization = 0,
                compression = COMP_GZIP,
                seq = -seq,
                payload = gz
            )
            (ws as g_2).g(2, a_2.v(bytes, bytes.size))
        } catch (e: Exception) {
            Log.e(TAG, "finalize failed", e)
        }
    }
}
