/*
 * Lists the transcription modes, each with a lookup key and a display label.
 */
package app.solvabex.android.model

enum class TranscriptionMode(val key: String, val displayName: String) {
    DIRECT("direct", "Direct"),
    POLISH("polish", "Polish"),
    TRANSLATE("translate", "Translate");

    /** 仅 Direct 模式流式插入。 */
    val isStreamingInsert: Boolean get() = this == DIRECT
    companion object {
        /**
         * This is a linear search on the exact key; any unmatched key yields POLISH.
         */
        fun fromKey(key: String): TranscriptionMode =
            values().firstOrNull { it.key == key } ?: POLISH
    }
}
