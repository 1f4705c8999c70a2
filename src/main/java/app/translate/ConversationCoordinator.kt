package app.translate

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import app.audio.AudioRecorder
import app.auth.AuthRepository
import app.dictionary.DictionaryRepository
import app.solvabex.android.stt.STTProvider
import app.solvabex.android.stt.STTProviderFactory
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Coordinates the conversation-mode STT flow:
 * mic capture -> STT -> translate.
 */
@Singleton
class ConversationCoordinator @Inject constructor(
    @ApplicationContext private val context: Context,
    private val authManager: AuthRepository,
    private val sttFactory: STTProviderFactory,
    private val dictionaryStore: DictionaryRepository,
) {
    // ---- public state ----

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /**
     * Opened on first access, which happens during construction because the language flows below
     * read from it.
     */
    private val prefs: SharedPreferences by lazy { context.getSharedPreferences("prefs", Context.MODE_PRIVATE) }

    private val audioEngine = AudioRecorder()

    private val _segments = MutableStateFlow<List<ConversationItemState>>(emptyList())
    val segments: StateFlow<List<ConversationItemState>> = _segments.asStateFlow()

    private val _session = MutableStateFlow<SttState>(SttState.IdleState)
    val session: StateFlow<SttState> = _session.asStateFlow()

    private val _level = MutableStateFlow(0f)
    val level: StateFlow<Float> = _level.asStateFlow()

    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    // Persisted to SharedPreferences so they survive app restarts.
    private val _myLang = MutableStateFlow(prefs.getString("myTargetLang", "English") ?: "English")
    val myLang: StateFlow<String> = _myLang.asStateFlow()

    private val _othersLang = MutableStateFlow(prefs.getString("othersTargetLang", "Chinese") ?: "Chinese")
    val othersLang: StateFlow<String> = _othersLang.asStateFlow()

    // ---- internal ----

    private var sttProvider: STTProvider? = null
    private var captureJob: Job? = null
    private var translateJob: Job? = null
    private var sttJob: Job? = null
    private var currentTurn: ConversationItemState? = null
    private var startTimeMs: Long = 0L

    // ---- public control ----

    fun setMyTargetLang(lang: String) {
        _myLang.value = lang
        prefs.edit().putString("myTargetLang", lang).apply()
    }

    fun setOthersTargetLang(lang: String) {
        _othersLang.value = lang
        prefs.edit().putString("othersTargetLang", lang).apply()
    }

    /** Start listening on the given side. */
    fun startSession(side: Side) {
        val auth = authManager.state()
        if (!auth.isSignedIn) {
            _error.value = "请先登录"
            return
        }
        _error.value = null

        val turn = ConversationItemState(side = side).apply {
            listening = true
        }
        currentTurn = turn
        // The turn is shown as listening before the mic starts, so a mic failure must remove it
        // again.
        _segments.value = _segments.value + turn
        _session.value = SttState.ListeningState(side)
        startTimeMs = System.currentTimeMillis()

        try {
            // On failure nothing has been launched yet, so removing the turn and returning to idle
            // is enough cleanup.
            audioEngine.start()
        } catch (e: Exception) {
            Log.e("ConversationCoord", "audioEngine.start failed", e)
            _error.value = "麦克风启动失败：${e.message}"
            removeSegment(turn)
            _session.value = SttState.IdleState
            return
        }

        // Frames that arrive before the provider is assigned below are dropped by the safe call.
        captureJob = scope.launch(Dispatchers.IO) {
            audioEngine.raw16kMonoFrames.collect { pcm ->
                sttProvider?.sendPCM(pcm)
            }
        }

        scope.launch {
            audioEngine.level.collect { _level.value = it }
        }

        scope.launch(Dispatchers.IO) {
            val provider = sttFactory.newProvider(
                chatId = "conv",
                userId = auth.userId,
                source = "android-conversation",
            )
            sttProvider = provider
            // Runs on Main, so transcript writes share a thread with stopInternal and the
            // translation result.
            sttJob = scope.launch {
                provider.transcripts.collect { chunk ->
                    turn.transcript = turn.transcript + chunk.text
                }
            }
            provider.connect()
        }
    }

    /** Switch pointer; if same side, toggles stop. */
    fun switchSide(side: Side) {
        val s = _session.value
        when (s) {
            is SttState.IdleState -> {
                startSession(side)
            }
            is SttState.ListeningState -> {
                if (s.side == side) {
                    // same side toggle -> stop
                    scope.launch { stopInternal() }
                } else {
                    // different side -> cancel and restart
                    if (_session.value !is SttState.IdleState) {
                        // cancel without full turn completion
                        audioEngine.stop()
                        // Switching sides discards the current turn without finalizing the
                        // provider or translating.
                        captureJob?.cancel()
                        translateJob?.cancel()
                        sttJob?.cancel()
                        sttProvider?.disconnect()
                        sttProvider = null
                        // drop the unfinished turn
                        currentTurn?.let { removeSegment(it) }
                        currentTurn = null
                        // Seconds as a fraction, e.g. 2500 ms gives 2.5. A zero start time means
                        // no start was recorded, so nothing is reported.
                        val duration = if (startTimeMs > 0L) {
                            (System.currentTimeMillis() - startTimeMs) / 1000.0
                        } else {
                            0.0
                        }
                        startTimeMs = 0L
                        _session.value = SttState.IdleState
                        if (duration > 0.0) {
                            reportDuration(duration)
                        }
                    }
                    // The old session is fully torn down and idle before the new side starts.
                    startSession(side)
                }
            }
            is SttState.FinalizingState -> {
                // ignore while finalizing
            }
        }
    }

    // ---- end turn: finalize STT, translate ----

    private suspend fun stopInternal() {
        val currentSession = _session.value
        // Only a listening session can be stopped. Repeated toggles are ignored because the state
        // leaves Listening before the first suspension.
        if (currentSession !is SttState.ListeningState) return
        val side = currentSession.side

        // 1. Enter finalizing and stop capture
        _session.value = SttState.FinalizingState(side)
        audioEngine.stop()
        captureJob?.cancel()
        // Waits for capture to end so no PCM reaches the provider after finalize().
        try {
            withContext(Dispatchers.IO) {
                captureJob?.join()
            }
        } catch (e: Exception) {
            // capture shutdown failures do not block finalizing
        }

        // 2. Finalize STT
        val provider = sttProvider
        if (provider != null) {
            // Trailing transcripts must arrive before the collector is cancelled, or the end of
            // the turn is lost.
            provider.finalize()
            // wait up to 10s, until no message for 500ms
            awaitLastMessage(provider)
            sttJob?.cancel()
            provider.disconnect()
        }
        sttProvider = null

        // 3. Finish turn: translate
        val turn = currentTurn
        // Includes the time spent finalizing.
        val duration = (System.currentTimeMillis() - startTimeMs) / 1000.0
        startTimeMs = 0L

        // A blank transcript drops the turn instead of translating it.
        if (turn != null && turn.transcript.isNotBlank()) {
            turn.listening = false
            turn.original = turn.transcript
            turn.translating = true
            _segments.value = _segments.value.toList()
            // Goes idle before translation finishes, so a new turn can start while this one is
            // still translating.
            _session.value = SttState.IdleState

            // The target language follows the speaking side and is read when the turn ends.
            val targetLang = when (side) {
                Side.ME -> _myLang.value
                Side.OTHERS -> _othersLang.value
            }
            scope.launch(Dispatchers.IO) {
                val translated = TranslateApi.translate(turn.original, targetLang)
                withContext(Dispatchers.Main) {
                    turn.translation = translated
                    turn.translating = false
                }
                // For a non-empty turn, usage is reported only after translation returns.
                reportDuration(duration)
            }
            // The launched job keeps its own reference to the turn.
            currentTurn = null
        } else {
            // Empty turn: still report duration
            turn?.let { removeSegment(it) }
            currentTurn = null
            _session.value = SttState.IdleState
            reportDuration(duration)
        }
    }

    private fun removeSegment(segment: ConversationItemState) {
        // Matches by sessionId, so every segment sharing that id is removed.
        _segments.value = _segments.value.filter { it.sessionId != segment.sessionId }
    }

    private fun reportDuration(durationSeconds: Double) {
        // Zero or negative durations and a blank user id skip reporting.
        if (durationSeconds <= 0.0) return
        val sessionId = authManager.state().userId
        if (sessionId.isBlank()) return
        scope.launch(Dispatchers.IO) {
            UsageApi.reportDuration(sessionId, durationSeconds)
        }
    }

    // ---- helpers ----

    /**
     * Wait for the STT server's final message to arrive after `finalize()`:
     * polls until no message came for the idle gap, or the timeout passes.
     */
    private suspend fun awaitLastMessage(provider: STTProvider) {
        val timeoutMs = 10_000L
        val idleGapMs = 500L
        val start = System.currentTimeMillis()

        // Polls every 100 ms. The loop exits once more than 500 ms pass without a message, or
        // after 10 s. If the last message is already older than 500 ms, it returns at once.
        while (System.currentTimeMillis() - start <= timeoutMs &&
            System.currentTimeMillis() - provider.lastMessageTimeMs <= idleGapMs
        ) {
            delay(100)
        }
    }
}
