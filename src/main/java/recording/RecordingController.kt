package recording

import app.audio.AudioRecorder
import app.solvabex.android.stt.TranscriptionResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * Declarations only: SwitchableSuspendLambda cases 8 (level and elapsed-time ticker) and 9 (results collector) name
 * these, and nothing in the app constructs them; DictationSession does this work itself.
 */
class RecordingController(@JvmField val recorder: AudioRecorder) {
    @JvmField val isRecording = j6.j0_2(false)
    @JvmField val elapsedSeconds = j6.j0_2(0f)
    @JvmField var startTimeMillis = 0L
    @JvmField val audioLevel = j6.j0_2(0f)
}

class ResultsCollector(@JvmField val controller: RecordingController) : FlowCollector<TranscriptionResult> {
    override suspend fun emit(value: TranscriptionResult): Unit = throw UnsupportedOperationException("ResultsCollector")
}
