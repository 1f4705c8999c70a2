// Stand-in for foundation's text-selection layout access (the text layout state and its coordinates) under the names
// the handwriting helpers in common.UiComposablesKt use; library internals, not reached from the app.
package selection

interface SelectionLayout {
    fun layoutInfo(): LayoutInfo?
    fun coordinates(): Coordinates?

    interface LayoutInfo {
        val layoutResult: LayoutResult
    }

    interface LayoutResult {
        val node: TextNode?
    }

    interface TextNode {
        fun calculate(rect: geometry.FocusBounds, granularity: Int, affinity: Any?): Long
    }

    interface Coordinates {
        fun relativeTo(offset: Long): Long
    }
}
