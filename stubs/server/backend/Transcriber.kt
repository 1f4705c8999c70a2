// Stands in for the speech recogniser behind the STT providers: text derived from the 16 kHz mono s16le PCM it hears.
package backend

import kotlin.math.log10
import kotlin.math.sqrt

/**
 * Splits the audio into 20 ms frames and the frames into voiced stretches by RMS energy: a pause of [WORD_GAP_MS]
 * ends a word, a pause of `silenceMs` ends an utterance (the server-side VAD). Each word's syllable count follows
 * its duration and each syllable is picked by its loudness, zero-crossing rate (a pitch proxy) and position, so the
 * same audio always gives the same text and silence gives none. Chinese ("zh…") is written in characters, anything
 * else in Latin syllables. With hot words, a stretch of [HOT_WORD_MS] or longer is heard as one of them.
 */
class Transcriber(
    private val language: String = "zh",
    private val hotWords: List<String> = emptyList(),
    silenceMs: Int = 400,
) {
    /** An utterance ended (text may be empty when it held only clicks), or speech started ([utterance] null). */
    class Event(val ms: Long, val utterance: String?)

    class Utterance(val startMs: Long, val endMs: Long, val text: String)

    companion object {
        const val SAMPLE_RATE = 16000
        const val FRAME_SAMPLES = 320
        const val FRAME_MS = 20
        const val VOICE_RMS = 300.0
        const val WORD_GAP_MS = 120
        const val MIN_WORD_MS = 60
        const val SYLLABLE_MS = 180
        const val HOT_WORD_MS = 600

        private const val HAN = "我们你他是在有的了不这那说会要好来去看听想做写用对中大小年天时人"
        private val LATIN = listOf("ka", "lo", "mi", "ne", "ta", "ri", "so", "vu", "de", "pa", "le", "mo", "ni", "ra",
            "te", "ko", "ba", "si", "du", "fe", "ga", "hi", "jo", "ku", "lu", "ma", "no", "pe", "ru", "sa", "ti", "zo")

        /** The whole transcript of [pcm] as the stand-in would answer it at the end of a stream. */
        fun transcribe(pcm: ByteArray, language: String = "zh", hotWords: List<String> = emptyList(),
                       silenceMs: Int = 400): String =
            Transcriber(language, hotWords, silenceMs).also { it.feed(pcm); it.finish() }.text()
    }

    private val chinese = language.lowercase().startsWith("zh")
    private val silenceFrames = (silenceMs.toLong() + FRAME_MS - 1) / FRAME_MS
    private var carry = ByteArray(0)
    private var frameNo = 0L
    private val word = ArrayList<DoubleArray>()    // voiced frames of the open word: rms, zero crossings
    private val words = ArrayList<String>()        // closed words of the open utterance
    private var wordCount = 0
    private var gap = 0                            // unvoiced frames since the last voiced one
    private var utteranceStart = -1L
    val utterances = ArrayList<Utterance>()

    val durationMs: Long get() = frameNo * FRAME_MS

    fun feed(pcm: ByteArray): List<Event> {
        val events = ArrayList<Event>()
        val data = carry + pcm
        val usable = data.size - data.size % (FRAME_SAMPLES * 2)
        for (off in 0 until usable step FRAME_SAMPLES * 2) frame(data, off, events)
        carry = data.copyOfRange(usable, data.size)
        return events
    }

    /** End of stream: the open word and utterance are closed. */
    fun finish(): List<Event> {
        val events = ArrayList<Event>()
        carry = ByteArray(0)
        closeUtterance(frameNo - gap, events)
        return events
    }

    /** The open utterance, the word still being spoken included. */
    fun current(): String {
        val open = if (word.size * FRAME_MS >= MIN_WORD_MS) words + wordText(word, wordCount) else words
        return format(open, closed = false)
    }

    /** Where the open utterance began (the stream's end when none is open). */
    fun currentStartMs(): Long = (if (utteranceStart >= 0) utteranceStart else frameNo) * FRAME_MS

    /** Finished utterances only. */
    fun finalText(): String = join(utterances.map { it.text })

    /** Everything heard so far: finished utterances and the open one. */
    fun text(): String = join(utterances.map { it.text } + current())

    private fun frame(data: ByteArray, off: Int, events: MutableList<Event>) {
        var sum = 0.0
        var crossings = 0
        var prev = 0
        for (i in 0 until FRAME_SAMPLES) {
            val s = (data[off + 2 * i].toInt() and 0xFF) or (data[off + 2 * i + 1].toInt() shl 8)
            sum += s.toDouble() * s
            if (i > 0 && (s >= 0) != (prev >= 0)) crossings++
            prev = s
        }
        val rms = sqrt(sum / FRAME_SAMPLES)
        if (rms >= VOICE_RMS) {
            if (utteranceStart < 0) {
                utteranceStart = frameNo
                events += Event(frameNo * FRAME_MS, null)
            }
            word += doubleArrayOf(rms, crossings.toDouble())
            gap = 0
        } else {
            gap++
            if (word.isNotEmpty() && gap * FRAME_MS >= WORD_GAP_MS) closeWord()
            if (utteranceStart >= 0 && gap >= silenceFrames) closeUtterance(frameNo + 1 - gap, events)
        }
        frameNo++
    }

    private fun closeWord() {
        if (word.size * FRAME_MS >= MIN_WORD_MS) words += wordText(word, wordCount++)
        word.clear()
    }

    private fun closeUtterance(endFrame: Long, events: MutableList<Event>) {
        closeWord()
        if (utteranceStart < 0) return
        val text = format(words, closed = true)
        if (text.isNotEmpty()) utterances += Utterance(utteranceStart * FRAME_MS, endFrame * FRAME_MS, text)
        events += Event(endFrame * FRAME_MS, text)
        words.clear()
        utteranceStart = -1
    }

    private fun wordText(frames: List<DoubleArray>, index: Int): String {
        val ms = frames.size * FRAME_MS
        val loud = loudness(frames.map { it[0] }.average())
        if (hotWords.isNotEmpty() && ms >= HOT_WORD_MS) return hotWords[(loud + index) % hotWords.size]
        val syllables = ((ms + SYLLABLE_MS / 2) / SYLLABLE_MS).coerceIn(1, 4)
        return (0 until syllables).joinToString("") { k ->
            val part = frames.subList(k * frames.size / syllables, (k + 1) * frames.size / syllables)
            val level = loudness(part.map { it[0] }.average()) * 4 + pitch(part.map { it[1] }.average())
            val i = (level + 5 * k + 3 * index) % 32
            if (chinese) HAN[i].toString() else LATIN[i]
        }
    }

    /** 0…7 by level: from the voicing threshold (about −41 dBFS) to full scale. */
    private fun loudness(rms: Double): Int = ((20 * log10(rms / 32768) + 42) / 5.25).toInt().coerceIn(0, 7)

    /** 0…3 by zero crossings per frame (a 100 Hz voice has 4, 400 Hz 16). */
    private fun pitch(crossings: Double): Int = when {
        crossings < 6 -> 0
        crossings < 10 -> 1
        crossings < 16 -> 2
        else -> 3
    }

    private fun format(ws: List<String>, closed: Boolean): String {
        if (ws.isEmpty()) return ""
        if (chinese) return ws.joinToString("") + if (closed) "。" else ""
        return ws.joinToString(" ").replaceFirstChar { it.uppercaseChar() } + if (closed) "." else ""
    }

    private fun join(parts: List<String>): String =
        parts.filter { it.isNotEmpty() }.joinToString(if (chinese) "" else " ")
}
