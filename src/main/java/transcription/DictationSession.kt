package transcription

import android.content.Context
import app.solvabex.android.model.TranscriptionMode
import app.solvabex.android.model.UserPlan
import app.solvabex.android.network.ApiClient
import app.solvabex.android.network.SessionRequest
import app.solvabex.android.network.SessionResponse
import app.solvabex.android.stt.STTProvider
import app.solvabex.android.stt.STTProviderFactory
import app.solvabex.android.stt.TranscriptionResult
import app.audio.AudioRecorder
import app.audio.amplitude
import app.audio.raw16kMonoFrames
import app.dictionary.DictionaryRepository
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.util.LinkedHashSet
import java.util.Locale

/**
 * Owns the mic and STT connection for a dictation session.
 */
class DictationSession(
    internal val audioEngine: AudioRecorder,
    private val sttFactory: STTProviderFactory,
    internal val dictionaryStore: DictionaryRepository,
) {
    @JvmField val recordingState = j6.j0_2(false)
    val recording: StateFlow<Boolean> = recordingState.asStateFlow()
    @JvmField val startingState = j6.j0_2(false)
    val starting: StateFlow<Boolean> = startingState.asStateFlow()
    private val _amplitude = MutableStateFlow(0f)
    val amplitude: StateFlow<Float> = _amplitude.asStateFlow()
    private val _level = MutableStateFlow(0f)
    val level: StateFlow<Float> = _level.asStateFlow()
    @JvmField val partialTextState = j6.j0_2<String?>(null)
    val partialText: StateFlow<String?> = partialTextState.asStateFlow()
    private val _transcript = MutableStateFlow("")
    val transcript: StateFlow<String> = _transcript.asStateFlow()
    @JvmField val errorState = j6.j0_2<String?>(null)
    val error: StateFlow<String?> = errorState.asStateFlow()
    private val _elapsedSeconds = MutableStateFlow(0f)
    val elapsedSeconds: StateFlow<Float> = _elapsedSeconds.asStateFlow()
    /**
     * Lets emitters run ahead of a slow collector by up to 64 chunks.
     */
    private val audioChunkBuffer = MutableSharedFlow<ByteArray>(extraBufferCapacity = 64)
    val audioChunkFlow: SharedFlow<ByteArray> = audioChunkBuffer.asSharedFlow()
    internal val transcriptBuilder = StringBuilder()

    internal var startTimeMs = 0L
    private var lastActivityMs = 0L
    private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())

    internal var sttProvider: STTProvider? = null

    private var engineJob: CompletableJob = Job()

    private var meterJob: Job? = null

    internal var connectJob: Job? = null

    private var reconnectJob: Job? = null
    internal var sendJob: Job? = null
    private var receiveJob: Job? = null
    @JvmField var context: Context? = null

    private var session: SessionResponse? = null
    @JvmField var languageCode: String = "en"
    @JvmField var userId: String = ""
    @JvmField var plan: UserPlan = UserPlan.FREE
    private var sessionJob: Job? = null

    fun clearTranscript() {
        partialTextState.value = null
        transcriptBuilder.setLength(0)
        _transcript.value = ""
    }

    fun startRecording() {
        // Set recording = true before any IO work begins.
        if (recordingState.value) return
        recordingState.value = true
        partialTextState.value = null
        errorState.value = null
        transcriptBuilder.setLength(0)
        _transcript.value = ""
        _amplitude.value = 0f
        _elapsedSeconds.value = 0f
        // A new parent job per recording for the send collector.
        engineJob = Job()
        meterJob?.cancel()
        reconnectJob?.cancel()
        startTimeMs = System.currentTimeMillis()
        audioEngine.start()

        connectJob = scope.launch(Dispatchers.IO) {
            // A session fetch that reconnect started is awaited first.
            sessionJob?.join()
            // The mic was already started above, so a missing session must undo both the flag and
            // the recorder.
            val session = this@DictationSession.session?.takeIf { it.error == null } ?: run {
                // The session's own error (quota_exceeded) is what the keyboard shows.
                errorState.value = this@DictationSession.session?.error ?: "Failed to create session"
                meterJob?.cancel()
                reconnectJob?.cancel()
                recordingState.value = false
                audioEngine.stop()
                return@launch
            }

            try {
                val provider = sttFactory.create(session, userId, listOf(languageCode))
                sttProvider = provider
                provider.connect()
                // Audio captured while connecting was queued; from now on frames go to the channel.
                if (provider.ready.await()) {
                    audioEngine.idle.set(false)
                    while (audioEngine.frames.poll()?.also { frame -> provider.sendAudio(frame) } != null) {
                    }
                }
            } catch (e: Exception) {
                errorState.value = "STT connect failed: ${e.message}"
                meterJob?.cancel()
                reconnectJob?.cancel()
                recordingState.value = false
                audioEngine.stop()
                // The provider is stored before connect, so a failed connect can leave one to
                // disconnect.
                sttProvider?.disconnect()
                sttProvider = null
                return@launch
            }

            // Collect the provider's results: a partial shows after the committed text, a final is
            // appended to it.
            receiveJob = collectResults(sttProvider)

            // Forward recorded audio chunks to the provider.
            sendJob = scope.launch(Dispatchers.IO + engineJob) {
                audioEngine.raw16kMonoFrames.collect { chunk ->
                    sttProvider?.sendAudio(chunk)
                }
            }
        }

        meterJob = scope.launch {
            // Scaled for display, e.g. 0.5 becomes 0.7; the result is not clamped.
            audioEngine.amplitude.collect {
                _amplitude.value = it * 1.4f
                _elapsedSeconds.value = (System.currentTimeMillis() - startTimeMs) / 1000f
            }
        }
        // Watchdog polling every 5 s. A provider counts as stalled after 60 s without a message
        // and is replaced only on the second stalled poll in a row, so one last heard at 0 s is
        // swapped at about 65 to 70 s.
        reconnectJob = scope.launch(Dispatchers.IO) {
            var stalledCount = 0
            while (true) {
                delay(5000)
                // Polling keeps running while idle; only the check is skipped.
                if (!recordingState.value) continue
                val provider = sttProvider ?: continue
                val elapsed = System.currentTimeMillis() - provider.lastMessageTimeMs
                if (elapsed > 60000) {
                    stalledCount++
                    if (stalledCount >= 2) {
                        provider.disconnect()
                        // With no session the count stays at two or more, so the next stalled poll
                        // tries again.
                        val session = this@DictationSession.session ?: continue
                        try {
                            val replacement = sttFactory.create(session, userId, listOf(languageCode))
                            replacement.connect()
                            sttProvider = replacement
                            receiveJob?.cancel()
                            receiveJob = collectResults(replacement)
                            stalledCount = 0
                        } catch (e: Exception) {
                            // The count stays at two or more, so the next stalled poll tries again.
                        }
                    }
                } else {
                    stalledCount = 0
                }
            }
        }
    }

    // Collect the provider's results: a partial shows after the committed text, a final is
    // appended to it.
    private fun collectResults(provider: STTProvider?): Job = scope.launch(engineJob) {
        provider?.results?.collect { result ->
            when (result) {
                is TranscriptionResult.Partial -> partialTextState.value = transcriptBuilder.toString() + result.text
                is TranscriptionResult.Final -> {
                    transcriptBuilder.append(result.text)
                    partialTextState.value = transcriptBuilder.toString()
                }
                null -> {}
            }
        }
    }

    /** Stops recording; a null [mode] cancels the dictation and drops the transcript. */
    fun stopRecording(mode: TranscriptionMode?) {
        // Repeated stops are ignored.
        if (!recordingState.value) return
        recordingState.value = false
        meterJob?.cancel()

        // Cancel path: everything stops at once and no trailing results are awaited.
        if (mode == null) {
            audioEngine.stop()
            connectJob?.cancel()
            sendJob?.cancel()
            receiveJob?.cancel()
            reconnectJob?.cancel()
            sttProvider?.disconnect()
            sttProvider = null
            transcriptBuilder.setLength(0)
            _transcript.value = ""
            reconnect()
            return
        }

        // Stays true until the finished text is delivered or found empty.
        startingState.value = true
        scope.launch(Dispatchers.IO) {
            reconnectJob?.cancel()
            // Stops the mic, drains the final results, then polishes or translates by mode,
            // delivers the text and reconnects.
            TranscriptionSession(this@DictationSession, mode).run()
        }
    }

    // The keyboard's mode, used when it stops a recording without naming one.
    private var mode: TranscriptionMode = TranscriptionMode.POLISH
    fun updateMode(mode: TranscriptionMode) { this.mode = mode }
    fun startRecording(context: Context, mode: TranscriptionMode) { this.mode = mode; startRecording() }
    fun stopRecording() = stopRecording(mode)
    fun clearError() { errorState.value = null }
    /** A tap on the bubble handle: a beep, then recording starts, or stops when it runs. */
    fun open(context: Context, beepPlayer: app.audio.BeepPlayer) {
        if (recordingState.value) { beepPlayer.playStop(); stopRecording() } else { beepPlayer.playStart(); startRecording(context, mode) }
    }

    /** Waits until the recording's provider is created and connected (or its connect has failed). */
    internal suspend fun waitForConnection() {
        connectJob?.join()
        sttProvider?.ready?.await()
    }

    /** Waits until the audio captured before the mic stopped has been sent to the provider. */
    internal suspend fun awaitAudioFlushed() {
        sendJob?.join()
    }

    /** Ends processing when nothing was recognised. */
    internal fun showEmptyResult() {
        startingState.value = false
    }

    /** Hands the finished text to the UI, which inserts it, and ends processing. */
    internal fun deliverResult(text: String) {
        _transcript.value = text
        startingState.value = false
    }

    fun reconnect() {
        sessionJob?.cancel()
        sessionJob = scope.launch(Dispatchers.IO) {
            // The next recording connects with this session; a failed fetch leaves none.
            session = try {
                ApiClient.api.getSession(SessionRequest(userId = userId, plan = plan.key, mode = mode.key))
            } catch (e: Exception) {
                null
            }
        }
    }

    fun disconnect() {
        if (recordingState.value) {
            audioEngine.stop()
            sttProvider?.disconnect()
            sttProvider = null
        }
        sessionJob?.cancel()
        // Once the scope is cancelled, later launches from this session do not run.
        scope.cancel()
    }

    /** Waits until the provider has been quiet for more than 500 ms, giving up after 10 s. */
    internal suspend fun waitForSttSilence() {
        val start = System.currentTimeMillis()
        // A provider messaging every 200 ms keeps this waiting the full 10 s; a null provider ends
        // it at once.
        while (System.currentTimeMillis() - start <= 10_000L) {
            val provider = sttProvider ?: break
            val timeSinceLastMsg = System.currentTimeMillis() - provider.lastMessageTimeMs
            if (timeSinceLastMsg > 500L) break
            delay(100)
        }
    }

    private fun buildLanguageList(): List<String> =
        LinkedHashSet(arrayListOf(Locale.getDefault().language).apply {
            if (!contains("en")) add("en")
        }).toList().take(3)

    /**
     * Unlisted codes come back unchanged.
     */
    internal fun languageDisplayName(code: String): String = when (code) {
        "en" -> "English"
        "es" -> "Spanish"
        "de" -> "German"
        "fr" -> "French"
        "ko" -> "Korean"
        "zh" -> "Chinese"
        "ja" -> "Japanese"
        "ru" -> "Russian"
        "ar" -> "Arabic"
        "pt" -> "Portuguese"
        "hi" -> "Hindi"
        "vi" -> "Vietnamese"
        "th" -> "Thai"
        "ur" -> "Urdu"
        "tl" -> "Filipino"
        "id" -> "Indonesian"
        "ms" -> "Malay"
        else -> code
    }
}
