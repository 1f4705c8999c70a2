// Stands in for the speech-recognition websockets: Volcengine's binary ASR, the backend's proxy of it, DashScope realtime.
package backend

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okio.ByteString
import okio.ByteString.Companion.toByteString
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.util.Base64
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream

/**
 * Checks each upgrade against the STT sessions [backend] handed out, then transcribes the audio of the socket with a
 * [Transcriber]: partial text while audio streams, the whole text when the client finalizes.
 */
class SpeechStandIn(private val backend: BackendStandIn) {

    private class Refusal(val code: Int, message: String) : Exception(message, null, false, false)

    companion object {
        const val VOLC_RESOURCE_ID = "volc.bigasr.sauc.duration"
        const val VOLC_MODEL = "bigmodel"
        const val QWEN_MODEL = "qwen3-asr-flash-realtime"
        const val CLOSE_SESSION_EXPIRED = 4001

        // Volcengine frame header: version 1 / one 4-byte word, type<<4|flags, serialization<<4|compression, 0.
        private const val TYPE_FULL_CLIENT_REQUEST = 0b0001
        private const val TYPE_AUDIO_ONLY_CLIENT = 0b0010
        private const val TYPE_FULL_SERVER_RESPONSE = 0b1001
        private const val TYPE_ERROR = 0b1111
        private const val FLAG_POSITIVE_SEQ = 0b0001
        private const val FLAG_LAST = 0b0010
        private const val FLAG_NEGATIVE_SEQ = 0b0011
        private const val SER_NONE = 0
        private const val SER_JSON = 1
        private const val COMP_NONE = 0
        private const val COMP_GZIP = 1

        const val ERR_INVALID_REQUEST = 45000001
        const val ERR_AUDIO_FORMAT = 45000151
    }

    private val moshi = Moshi.Builder().build()
    private val mapAdapter = moshi.adapter<Map<String, Any?>>(
        Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java))
    private val anyAdapter = moshi.adapter(Any::class.java)
    private val transcripts = ArrayList<String>()

    /** The final transcripts answered so far, in order (one per finalized stream). */
    @Synchronized
    fun transcripts(): List<String> = transcripts.toList()

    /** The websocket hook of [BackendStandIn]: /volc, /stt or /dashscope. */
    fun answer(r: RecordedRequest): MockResponse {
        val url = r.requestUrl ?: return refuse(400, "bad_request")
        return when (url.encodedPath) {
            "/volc" -> volc(r)
            "/stt" -> {
                val s = backend.sttSession(url.queryParameter("sessionId") ?: "")
                    ?.takeIf { it.provider == "solvabex-proxy" && it.user.id == url.queryParameter("userId") }
                    ?: return refuse(403, "unknown_session")
                MockResponse().withWebSocketUpgrade(VolcSocket(s, proxy = true))
            }
            else -> {
                val key = r.getHeader("Authorization")?.removePrefix("Bearer ")?.trim()
                val s = backend.sttSessions().firstOrNull { it.provider == "dashscope" && it.secret == key }
                if (s == null || expired(s)) return refuse(401, "InvalidApiKey", "Invalid API-key provided.")
                MockResponse().withWebSocketUpgrade(QwenSocket(s))
            }
        }
    }

    private fun volc(r: RecordedRequest): MockResponse {
        val key = r.getHeader("X-Api-Access-Key")
        val s = backend.sttSessions().firstOrNull { it.provider == "volcengine" && it.secret == key }
            ?: return refuse(401, "invalid_access_key")
        val appKey = "app_" + s.user.id    // as POST session hands it out
        if (r.getHeader("X-Api-App-Key") != appKey || r.getHeader("X-Api-App-Id") != appKey) {
            return refuse(401, "invalid_app_key")
        }
        if (r.getHeader("X-Api-Resource-Id") != VOLC_RESOURCE_ID) return refuse(403, "resource_not_granted")
        if (r.getHeader("X-Api-Request-Id").isNullOrBlank()) return refuse(400, "missing_request_id")
        if (expired(s)) return refuse(401, "access_token_expired")
        return MockResponse().withWebSocketUpgrade(VolcSocket(s, proxy = false))
            .setHeader("X-Api-Connect-Id", r.getHeader("X-Api-Connect-Id") ?: "")
    }

    // ---------------------------------------------------------------- Volcengine binary protocol (and the proxy's)

    private inner class VolcSocket(val session: BackendStandIn.SttSession, val proxy: Boolean) : WebSocketListener() {
        private var sequence = 1
        private var transcriber: Transcriber? = null
        private var done = false

        override fun onOpen(webSocket: WebSocket, response: Response) {
            if (proxy && expired(session)) closeExpired(webSocket)
        }

        override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
            if (done) return
            if (proxy && expired(session)) return closeExpired(webSocket)
            try {
                frame(webSocket, bytes.toByteArray())
            } catch (e: Refusal) {
                fail(webSocket, e.code, e.message ?: "")
            } catch (e: Exception) {
                fail(webSocket, ERR_INVALID_REQUEST, "malformed frame: $e")
            }
        }

        override fun onMessage(webSocket: WebSocket, text: String) {
            if (!done) fail(webSocket, ERR_INVALID_REQUEST, "text frames are not part of the protocol")
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            webSocket.close(1000, null)
        }

        private fun frame(ws: WebSocket, data: ByteArray) {
            if (data.size < 4 || (data[0].toInt() and 0xF0) != 0x10 || (data[0].toInt() and 0x0F) == 0) {
                throw Refusal(ERR_INVALID_REQUEST, "bad header")
            }
            val buf = ByteBuffer.wrap(data).position((data[0].toInt() and 0x0F) * 4) as ByteBuffer
            val type = (data[1].toInt() and 0xFF) shr 4
            val flags = data[1].toInt() and 0x0F
            val serialization = (data[2].toInt() and 0xFF) shr 4
            val compression = data[2].toInt() and 0x0F
            val last = flags and FLAG_LAST != 0
            if (flags == FLAG_POSITIVE_SEQ || flags == FLAG_NEGATIVE_SEQ) {
                val seq = buf.int
                val expected = if (flags == FLAG_NEGATIVE_SEQ) -sequence else sequence
                if (seq != expected) throw Refusal(ERR_INVALID_REQUEST, "sequence $seq, expected $expected")
            }
            sequence++
            val size = buf.int
            if (size < 0 || size > buf.remaining()) throw Refusal(ERR_INVALID_REQUEST, "payload size $size")
            val payload = ByteArray(size).also { buf.get(it) }
            val body = when (compression) {
                COMP_NONE -> payload
                COMP_GZIP -> gunzip(payload)
                else -> throw Refusal(ERR_INVALID_REQUEST, "unknown compression $compression")
            }
            when (type) {
                TYPE_FULL_CLIENT_REQUEST -> {
                    if (transcriber != null) throw Refusal(ERR_INVALID_REQUEST, "second full client request")
                    if (serialization != SER_JSON) throw Refusal(ERR_INVALID_REQUEST, "request is not JSON")
                    transcriber = start(mapAdapter.fromJson(String(body, Charsets.UTF_8)) ?: emptyMap())
                    ws.send(response(transcriber!!, last = false))
                }
                TYPE_AUDIO_ONLY_CLIENT -> {
                    val t = transcriber ?: throw Refusal(ERR_INVALID_REQUEST, "audio before the full client request")
                    t.feed(body)
                    if (!last) {
                        ws.send(response(t, last = false))
                        return
                    }
                    t.finish()
                    done = true
                    record(t.text())
                    ws.send(response(t, last = true))
                    ws.close(1000, "finished")
                }
                else -> throw Refusal(ERR_INVALID_REQUEST, "unsupported message type $type")
            }
        }

        /** The full client request: audio must be 16 kHz mono 16-bit PCM; context hotwords are taken up. */
        private fun start(json: Map<String, Any?>): Transcriber {
            val audio = json["audio"] as? Map<*, *> ?: throw Refusal(ERR_INVALID_REQUEST, "missing audio")
            if (audio["format"] != "pcm" || (audio["codec"] ?: "raw") != "raw" || num(audio["rate"]) != 16000 ||
                num(audio["bits"]) != 16 || num(audio["channel"]) != 1) {
                throw Refusal(ERR_AUDIO_FORMAT, "unsupported audio $audio")
            }
            val request = json["request"] as? Map<*, *> ?: throw Refusal(ERR_INVALID_REQUEST, "missing request")
            val model = request["model_name"]
            if (model != VOLC_MODEL) throw Refusal(ERR_INVALID_REQUEST, "unknown model $model")
            val hotWords = (request["context"] as? String)?.let { mapAdapter.fromJson(it) }?.get("hotwords")
                .let { it as? List<*> ?: emptyList<Any>() }
                .mapNotNull { ((it as? Map<*, *>)?.get("word") as? String)?.trim() }
                .filter { it.isNotEmpty() }
            // Whatever language the request asks for, the text here is always written in Chinese
            // characters. It is built from each word's duration, loudness and zero crossings
            // rather than from recognized speech. So, unlike a real recognizer, it does not match
            // what was said, though the same audio always gives the same text.
            return Transcriber("zh", hotWords)
        }

        /** A full server response: cumulative text and utterances; the last one carries the negative sequence. */
        private fun response(t: Transcriber, last: Boolean): ByteString {
            val utterances = t.utterances.map {
                mapOf("text" to it.text, "start_time" to it.startMs, "end_time" to it.endMs, "definite" to true)
            } + listOfNotNull(t.current().takeIf { it.isNotEmpty() }?.let {
                mapOf("text" to it, "start_time" to t.currentStartMs(), "end_time" to t.durationMs, "definite" to false)
            })
            val json = mapOf("audio_info" to mapOf("duration" to t.durationMs),
                "result" to mapOf("text" to t.text(), "utterances" to utterances))
            val payload = gzip(anyAdapter.toJson(json).toByteArray(Charsets.UTF_8))
            val seq = sequence - 1
            return ByteBuffer.allocate(12 + payload.size)
                .put(0x11)
                .put(((TYPE_FULL_SERVER_RESPONSE shl 4) or if (last) FLAG_NEGATIVE_SEQ else FLAG_POSITIVE_SEQ).toByte())
                .put(((SER_JSON shl 4) or COMP_GZIP).toByte()).put(0)
                .putInt(if (last) -seq else seq).putInt(payload.size).put(payload).array().toByteString()
        }

        /** An error frame (code, sized JSON message), then the socket is closed. */
        private fun fail(ws: WebSocket, code: Int, message: String) {
            log("volc error $code: $message")
            done = true
            val payload = anyAdapter.toJson(mapOf("error" to message)).toByteArray(Charsets.UTF_8)
            ws.send(ByteBuffer.allocate(12 + payload.size)
                .put(0x11).put((TYPE_ERROR shl 4).toByte()).put(((SER_JSON shl 4) or COMP_NONE).toByte()).put(0)
                .putInt(code).putInt(payload.size).put(payload).array().toByteString())
            ws.close(if (code == ERR_AUDIO_FORMAT) 1003 else 1002, "error $code")
        }

        private fun closeExpired(ws: WebSocket) {
            log("proxy session ${session.id} expired")
            done = true
            ws.close(CLOSE_SESSION_EXPIRED, "session expired")
        }
    }

    // ---------------------------------------------------------------- DashScope realtime JSON events

    private inner class QwenSocket(val session: BackendStandIn.SttSession) : WebSocketListener() {
        private var transcriber: Transcriber? = null
        private var language = "zh"
        private var items = 0
        private var events = 0
        private var lastPartial = ""
        private var done = false

        override fun onOpen(webSocket: WebSocket, response: Response) {
            send(webSocket, "session.created", "session" to mapOf("id" to session.id, "object" to "realtime.session",
                "model" to QWEN_MODEL, "modalities" to listOf("text"), "input_audio_format" to "pcm",
                "sample_rate" to 16000))
        }

        override fun onMessage(webSocket: WebSocket, text: String) {
            val event = try {
                mapAdapter.fromJson(text) ?: emptyMap()
            } catch (e: Exception) {
                return error(webSocket, "invalid_json", "event is not JSON")
            }
            if (done) return error(webSocket, "session_finished", "the session is finished")
            when (event["type"]) {
                "session.update" -> update(webSocket, event["session"] as? Map<*, *>)
                "input_audio_buffer.append" -> {
                    val pcm = try {
                        Base64.getDecoder().decode(event["audio"] as? String ?: "")
                    } catch (e: IllegalArgumentException) {
                        return error(webSocket, "invalid_value", "audio is not base64")
                    }
                    emit(webSocket, transcriber().feed(pcm))
                }
                "session.finish" -> {
                    val t = transcriber()
                    emit(webSocket, t.finish())
                    done = true
                    record(t.finalText())
                    send(webSocket, "session.finished")
                    webSocket.close(1000, "finished")
                }
                else -> error(webSocket, "invalid_value", "unknown event type: ${event["type"]}")
            }
        }

        override fun onMessage(webSocket: WebSocket, bytes: ByteString) =
            error(webSocket, "invalid_value", "binary frames are not accepted")

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            webSocket.close(1000, null)
        }

        private fun transcriber() = transcriber ?: Transcriber(language).also { transcriber = it }

        /** Audio format, language, hot words and the VAD pause; no turn_detection (null) means one utterance. */
        private fun update(ws: WebSocket, s: Map<*, *>?) {
            if (s == null) return error(ws, "missing_required_parameter", "session is missing")
            if (transcriber != null) return error(ws, "invalid_value", "session.update after audio")
            if ((s["input_audio_format"] ?: "pcm") != "pcm" || num(s["sample_rate"] ?: 16000) != 16000) {
                return error(ws, "invalid_value", "only 16 kHz pcm is supported")
            }
            val asr = s["input_audio_transcription"] as? Map<*, *>
            language = asr?.get("language") as? String ?: language
            val hotWords = when (val h = asr?.get("hot_words")) {
                is String -> h.split(Regex("[,，;；\\s]+"))
                is List<*> -> h.filterIsInstance<String>()
                else -> emptyList()
            }.filter { it.isNotBlank() }
            val silenceMs = if (!s.containsKey("turn_detection")) 400
                else num((s["turn_detection"] as? Map<*, *>)?.get("silence_duration_ms") ?: Int.MAX_VALUE) ?: 400
            // As on the Volcengine path, the transcripts here come from energy and zero-crossing
            // rules, not speech recognition. So, unlike a real recognizer, they do not spell out
            // the words spoken, and only the language chooses between characters and Latin
            // syllables.
            transcriber = Transcriber(language, hotWords, silenceMs)
            send(ws, "session.updated", "session" to HashMap<Any?, Any?>(s).apply { put("id", session.id) })
        }

        /** VAD events, each utterance's completed transcript (that utterance's alone), then the partial. */
        private fun emit(ws: WebSocket, heard: List<Transcriber.Event>) {
            for (e in heard) {
                val item = item()
                if (e.utterance == null) {
                    send(ws, "input_audio_buffer.speech_started", "audio_start_ms" to e.ms, "item_id" to item)
                    continue
                }
                send(ws, "input_audio_buffer.speech_stopped", "audio_end_ms" to e.ms, "item_id" to item)
                send(ws, "input_audio_buffer.committed", "item_id" to item)
                if (e.utterance.isNotEmpty()) {
                    send(ws, "conversation.item.input_audio_transcription.completed", "item_id" to item,
                        "content_index" to 0, "transcript" to e.utterance, "language" to language)
                }
                items++
                lastPartial = ""
            }
            val partial = transcriber().current()
            if (partial.isNotEmpty() && partial != lastPartial) {
                send(ws, "conversation.item.input_audio_transcription.text", "item_id" to item(),
                    "content_index" to 0, "text" to partial, "language" to language)
            }
            lastPartial = partial
        }

        private fun item() = "item_${session.id.takeLast(8)}_${items + 1}"

        private fun error(ws: WebSocket, code: String, message: String) {
            log("dashscope error $code: $message")
            send(ws, "error", "error" to mapOf("type" to "invalid_request_error", "code" to code, "message" to message))
        }

        private fun send(ws: WebSocket, type: String, vararg fields: Pair<String, Any?>) {
            ws.send(anyAdapter.toJson(mapOf<String, Any?>("event_id" to "event_${++events}", "type" to type) + fields))
        }
    }

    // ---------------------------------------------------------------- helpers

    @Synchronized
    private fun record(text: String) {
        transcripts += text
        log("final transcript: \"$text\"")
    }

    private fun expired(s: BackendStandIn.SttSession) = System.currentTimeMillis() > s.expiresAt

    private fun num(value: Any?): Int? = (value as? Number)?.toInt()

    private fun refuse(code: Int, error: String, message: String = error): MockResponse = MockResponse()
        .setResponseCode(code)
        .setHeader("Content-Type", "application/json; charset=utf-8")
        .setBody(anyAdapter.toJson(mapOf("code" to error, "error" to error, "message" to message)))

    private fun gzip(data: ByteArray): ByteArray =
        ByteArrayOutputStream().also { out -> GZIPOutputStream(out).use { it.write(data) } }.toByteArray()

    private fun gunzip(data: ByteArray): ByteArray =
        if (data.isEmpty()) data else GZIPInputStream(data.inputStream()).use { it.readBytes() }

    private fun log(message: String) = println("[speech] $message")
}
