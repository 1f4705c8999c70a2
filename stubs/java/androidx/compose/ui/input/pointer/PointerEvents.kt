// Stand-ins for androidx.compose.ui.input.pointer's AwaitPointerEventScope, PointerEvent,
// PointerInputChange and PointerEventPass: the view's touch events (MotionEvent) are handed to the block that
// PointerInputScope.awaitPointerEventScope runs, one by one; a change that the block consumes makes the view consume the touch event.
package androidx.compose.ui.input.pointer

import android.view.MotionEvent
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

enum class PointerEventPass { Initial, Main, Final }

/** One pointer's state in one touch event. */
class PointerInputChange(
    val id: Long,
    val uptimeMillis: Long,
    val pressed: Boolean,
    val previousPressed: Boolean,
    val x: Float,
    val y: Float
) {
    var isConsumed: Boolean = false
        private set

    fun consume() { isConsumed = true }
}

/** One touch event: a change for each pointer it holds; a cancelled gesture lifts every pointer. */
class PointerEvent(val changes: List<PointerInputChange>, val cancelled: Boolean = false)

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

internal class TouchEventScope : AwaitPointerEventScope {
    private var waiting: Continuation<PointerEvent>? = null

    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent =
        suspendCancellableCoroutine { c ->
            waiting = c
            c.invokeOnCancellation { if (waiting === c) waiting = null }
        }

    /** Hands the event to the waiting block (which runs until it waits again) and answers whether it consumed it. */
    fun offer(e: MotionEvent): Boolean {
        val c = waiting ?: return false
        waiting = null
        val event = toPointerEvent(e)
        c.resume(event)
        return event.changes.any { it.isConsumed }
    }

    private fun toPointerEvent(e: MotionEvent): PointerEvent {
        val action = e.actionMasked
        val cancelled = action == MotionEvent.ACTION_CANCEL
        val changes = (0 until e.pointerCount).map { i ->
            val lifting = cancelled || action == MotionEvent.ACTION_UP ||
                (action == MotionEvent.ACTION_POINTER_UP && i == e.actionIndex)
            val landing = action == MotionEvent.ACTION_DOWN ||
                (action == MotionEvent.ACTION_POINTER_DOWN && i == e.actionIndex)
            PointerInputChange(e.getPointerId(i).toLong(), e.eventTime, !lifting, !landing, e.getX(i), e.getY(i))
        }
        return PointerEvent(changes, cancelled)
    }
}
