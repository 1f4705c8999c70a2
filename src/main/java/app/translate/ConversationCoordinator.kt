/*
 * Runs one spoken turn at a time for a two-sided conversation. Starting a session checks the
 * cached sign-in, appends a listening turn to the segment list, starts the recorder, mirrors its
 * amplitude into the level flow, and hands provider setup to a task on the IO dispatcher. Stopping
 * moves the session through Finalizing, stops capture, finalizes and drains the speech provider,
 * then either launches translation of the turn's text or drops a blank turn. The job, provider,
 * current-turn and start-time fields are shared by startSession, stopInternal and switchSide, so
 * those calls must not overlap. Listening time is reported per turn when it is positive and the
 * cached user id is not blank.
 */
package app.translate

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import app.audio.AudioRecorder
import app.audio.amplitude
import app.audio.raw16kMonoFrames
import app.auth.AuthRepository
import app.dictionary.DictionaryRepository
import app.solvabex.android.stt.STTProvider
import app.solvabex.android.stt.STTProviderFactory
import app.solvabex.ui.SttFlowCollector
import app.ui.dispatch.SuspendTask
import app.solvabex.android.network.ConversationTranslateResponse
import app.solvabex.android.network.SessionResponse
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
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Coordinates the conversation-mode STT flow:
 * mic capture -> STT -> translate.
 */
@Singleton
class ConversationCoordinator @Inject constructor(
    @ApplicationContext @JvmField val context: Context,
    internal val authManager: AuthRepository,
    internal val sttFactory: STTProviderFactory,
    internal val dictionaryStore: DictionaryRepository,
) {
    // ---- public state ----

    internal val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /**
     * Lazy, but the language flows below read it during construction, so it resolves as soon as
     * the coordinator is built.
     */
    private val prefs: SharedPreferences by lazy { ViewModelAction(this, 0).invoke() as SharedPreferences }

    /**
     * One recorder is reused for every turn: startSession starts it, and stopInternal or a side
     * switch stops it.
     */
    internal val audioEngine = AudioRecorder()

    /**
     * Replaced with a new list on each change rather than mutated in place.
     */
    @JvmField val segmentsState = j6.j0_2<List<ConversationItemState>>(emptyList())
    val segments: StateFlow<List<ConversationItemState>> = segmentsState.asStateFlow()

    /**
     * Moves Idle to Listening on start, and Listening to Finalizing to Idle on stop; switchSide
     * branches on this value.
     */
    @JvmField val sessionState = j6.j0_2<SttState>(IdleState.INSTANCE)
    val session: StateFlow<SttState> = sessionState.asStateFlow()

    private val _level = MutableStateFlow(0f)
    val level: StateFlow<Float> = _level.asStateFlow()

    /**
     * Null means no error; startSession clears it once the sign-in check passes.
     */
    @JvmField val errorState = j6.j0_2<String?>(null)
    val error: StateFlow<String?> = errorState.asStateFlow()

    // Persisted to SharedPreferences so they survive app restarts.
    private val _myLang = MutableStateFlow(prefs.getString("myTargetLang", "English") ?: "English")
    /**
     * The stored value wins over the default; the elvis covers a null return.
     */
    val myLang: StateFlow<String> = _myLang.asStateFlow()

    private val _othersLang = MutableStateFlow(prefs.getString("othersTargetLang", "Chinese") ?: "Chinese")
    val othersLang: StateFlow<String> = _othersLang.asStateFlow()

    // ---- internal ----

    internal var sttProvider: STTProvider? = null
    /**
     * Cancelled when capture stops and when the side switches mid-turn.
     */
    internal var translateJob: Job? = null
    /**
     * Cancelled only after the provider has drained, so late transcripts still reach the turn.
     */
    internal var sttJob: Job? = null
    private var levelJob: Job? = null
    /**
     * Set by startSession, cleared when the turn is translated, dropped, or abandoned by a side
     * switch.
     */
    private var currentTurn: ConversationItemState? = null
    /**
     * Reset to 0 after each turn, and switchSide treats 0 as no elapsed time.
     */
    private var startTimeMs: Long = 0L

    // ---- public control ----

    fun setMyTargetLang(lang: String) {
        _myLang.value = lang
        // The flow is updated first so observers change at once; apply() persists asynchronously.
        prefs.edit().putString("myTargetLang", lang).apply()
    }

    fun setOthersTargetLang(lang: String) {
        _othersLang.value = lang
        prefs.edit().putString("othersTargetLang", lang).apply()
    }

    /** Start listening on the given side. */
    fun startSession(side: Side) {
        val auth = authManager.loadCachedUser()
        if (!auth.isSignedIn) {
            // Returns before any turn exists, leaving the session state untouched.
            errorState.value = "请先登录"
            return
        }
        errorState.value = null

        val turn = ConversationItemState(side).apply {
            listening.value = true
        }
        currentTurn = turn
        // Appended before the recorder starts; if starting fails, removeSegment takes it out again
        // and the session returns to Idle.
        segmentsState.value = segmentsState.value + turn
        sessionState.value = ListeningState(side)
        startTimeMs = System.currentTimeMillis()

        try {
            audioEngine.start()
        } catch (e: Exception) {
            Log.e("ConversationCoord", "audioEngine.start failed", e)
            errorState.value = "麦克风启动失败：${e.message}"
            removeSegment(turn)
            sessionState.value = IdleState.INSTANCE
            return
        }

        // Cancels any earlier amplitude collector so only one writes the level.
        levelJob?.cancel()
        levelJob = scope.launch {
            audioEngine.amplitude.collect { _level.value = it }
        }

        // Provider setup runs off Main and receives the turn that transcripts will be attached to.
        scope.launch(Dispatchers.IO) {
            SessionStarter(auth, this@ConversationCoordinator, turn).run()
        }
    }

    /** Sends the recorder's frames to the provider until the recording's channel closes. */
    internal suspend fun streamAudio(provider: STTProvider) {
        // Suspends for as long as the frame flow emits, passing each PCM chunk straight to the
        // provider.
        audioEngine.raw16kMonoFrames.collect { pcm ->
            provider.sendAudio(pcm)
        }
    }

    /**
     * Runs on Main, so transcript writes share a thread with stopInternal and the translation
     * result: a partial shows after the committed text, a final is appended to it.
     */
    internal suspend fun collectTranscripts(provider: STTProvider, turn: ConversationItemState) {
        // Null results are dropped before the collector updates the turn.
        provider.results.filterNotNull().collect(SttFlowCollector(this, 9, turn))
    }

    internal fun onSessionUnavailable(response: SessionResponse?, turn: ConversationItemState) {
        // The response is not inspected; every unavailable session takes the not-ready path.
        onProviderNotReady(turn)
    }

    internal fun onProviderNotReady(turn: ConversationItemState) {
        g6.y_2.q(scope, null, SuspendTask(this, turn, null, 11), 1)
    }

    internal fun onProviderFailed(e: Exception, turn: ConversationItemState) {
        g6.y_2.q(scope, null, ErrorHandlingContinuation(this, e, turn, null), 1)
    }

    internal fun onTranslated(turn: ConversationItemState, response: ConversationTranslateResponse, targetLang: String) {
        // The translated text overwrites partial, and clearing translating ends the pending state
        // set in stopInternal.
        turn.partial.value = response.text
        turn.targetLanguage.value = targetLang
        turn.translating.value = false
    }

    internal fun onTranslateFailed(turn: ConversationItemState, e: Exception) {
        g6.y_2.q(scope, null, ErrorHandlingContinuation(turn, this, e, null), 1)
    }

    /** Switch pointer; if same side, toggles stop. */
    fun switchSide(side: Side) {
        val s = sessionState.value
        when (s) {
            is IdleState -> {
                startSession(side)
            }
            is ListeningState -> {
                // Tapping the listening side again stops the turn through a worker launched on the
                // Main scope.
                if (s.side == side) {
                    // same side toggle -> stop
                    scope.launch { ConversationWorker(2, this@ConversationCoordinator).run() }
                } else {
                    // different side -> cancel and restart
                    if (sessionState.value !is IdleState) {
                        // cancel without full turn completion
                        audioEngine.stop()
                        // Mirrors stopInternal's teardown but skips finalize and translation, so
                        // the unfinished transcript is discarded.
                        translateJob?.cancel()
                        sttJob?.cancel()
                        sttProvider?.disconnect()
                        sttProvider = null
                        // drop the unfinished turn
                        currentTurn?.let { removeSegment(it) }
                        currentTurn = null
                        // For example, a start 2,500 ms ago gives 2.5 seconds; a start time
                        // already cleared to 0 gives 0.0.
                        val duration = if (startTimeMs > 0L) {
                            (System.currentTimeMillis() - startTimeMs) / 1000.0
                        } else {
                            0.0
                        }
                        startTimeMs = 0L
                        sessionState.value = IdleState.INSTANCE
                        if (duration > 0.0) {
                            reportDuration(duration)
                        }
                    }
                    // Runs after the state is back to Idle, so the new side starts from a clean
                    // session.
                    startSession(side)
                }
            }
            is FinalizingState -> {
                // ignore while finalizing
            }
        }
    }

    // ---- end turn: finalize STT, translate ----

    suspend fun stopInternal() {
        val currentSession = sessionState.value
        // Only a listening session can be stopped; calls while Finalizing or Idle return at once.
        if (currentSession !is ListeningState) return
        val side = currentSession.side

        // 1. Enter finalizing and stop capture
        sessionState.value = FinalizingState(side)
        audioEngine.stop()
        translateJob?.cancel()
        // Capture shutdown runs on IO, and its exceptions are swallowed so finalizing still
        // proceeds.
        try {
            withContext(Dispatchers.IO) {
                ConversationWorker(1, this@ConversationCoordinator).run()
            }
        } catch (e: Exception) {
            // capture shutdown failures do not block finalizing
        }

        // 2. Finalize STT
        val provider = sttProvider
        if (provider != null) {
            // Order matters: finalize, wait for the last messages, then cancel collection and
            // disconnect.
            provider.finalize()
            // wait up to 10s, until no message for 500ms
            awaitLastMessage(provider)
            sttJob?.cancel()
            provider.disconnect()
        }
        sttProvider = null

        // 3. Finish turn: translate
        val turn = currentTurn
        // For example, a start 12,000 ms before now gives 12.0 seconds.
        val duration = (System.currentTimeMillis() - startTimeMs) / 1000.0
        startTimeMs = 0L

        // A turn with non-blank recognised text is translated; a missing or blank turn is dropped.
        if (turn != null && turn.getTranslation().isNotBlank()) {
            turn.listening.value = false
            // The draft holds the recognised text while translation runs; onTranslated later
            // writes the result into partial.
            turn.draft.value = turn.getTranslation()
            turn.translating.value = true
            segmentsState.value = segmentsState.value.toList()
            sessionState.value = IdleState.INSTANCE

            // The speaking side picks which stored target language applies.
            val targetLang = when (side) {
                Side.ME -> _myLang.value
                Side.OTHERS -> _othersLang.value
            }
            scope.launch(Dispatchers.IO) {
                ConversationTranslator(this@ConversationCoordinator, turn, targetLang, duration).run()
            }
            currentTurn = null
        } else {
            // Empty turn: still report duration
            turn?.let { removeSegment(it) }
            currentTurn = null
            sessionState.value = IdleState.INSTANCE
            // An empty turn still has its listening time reported.
            reportDuration(duration)
        }
    }

    fun removeSegment(segment: ConversationItemState) {
        // Matches on sessionId, so every turn sharing that id is removed.
        segmentsState.value = segmentsState.value.filter { it.sessionId != segment.sessionId }
    }

    internal fun reportDuration(durationSeconds: Double) {
        // Zero or negative durations and a blank user id report nothing.
        if (durationSeconds <= 0.0) return
        val sessionId = authManager.loadCachedUser().userId
        if (sessionId.isBlank()) return
        scope.launch(Dispatchers.IO) {
            ConversationUsageReporter(sessionId, durationSeconds).report()
        }
    }

    // ---- helpers ----

    /**
     * Wait for the STT server's final message to arrive after `finalize()`:
     * polls until no message came for the idle gap, or the timeout passes.
     */
    suspend fun awaitLastMessage(provider: STTProvider) {
        val timeoutMs = 10_000L
        val idleGapMs = 500L
        val start = System.currentTimeMillis()

        // Polls every 100 ms. If the last message came 600 ms ago, the loop exits at once; if
        // messages keep arriving every 300 ms, it stops after 10 seconds.
        while (System.currentTimeMillis() - start <= timeoutMs &&
            System.currentTimeMillis() - provider.lastMessageTimeMs <= idleGapMs
        ) {
            delay(100)
        }
    }
}
