// Stand-in for compose text internals the handwriting helpers in common.UiComposablesKt use (TextLayoutResult line
// queries, the word iterator, TextRange's Zero, the text-inclusion affinity); library internals, not reached.
package text

interface TextLayoutInfo {
    val width: Float
    fun getLineForVerticalPosition(y: Float): Int
    fun getLineTop(line: Int): Float
    fun getLineBottom(line: Int): Float
}

interface TextIterator {
    fun findSegment(offset: Int): Int
    fun startOf(segment: Int, inclusive: Boolean): Int
    fun endOf(segment: Int): Int
    fun characterAt(offset: Int): Int
    fun previous(offset: Int): Int
}

object TextSpan {
    @JvmField val Zero: Long = 0L

    @JvmStatic fun isZero(range: Long): Boolean = range == Zero
}

object Affinity {
    @JvmField val Default: Any = Any()
}
