// Stand-in for androidx.compose.foundation.gestures.detectTapGestures: registers tap (or tap and double tap), long
// press and press on the view, then waits until the view goes away; and for waitForUpOrCancellation over the
// stand-in's pointer events.
@file:JvmName("TapGestureDetectorKt")
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

/** The scope of an onPress handler: waits for the finger to lift (true) or the gesture to be cancelled (false). */
interface PressGestureScope {
    suspend fun tryAwaitRelease(): Boolean
    suspend fun awaitRelease() { tryAwaitRelease() }
}

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Long) -> Unit)? = null,
    onLongPress: ((Long) -> Unit)? = null,
    onPress: (suspend PressGestureScope.(Long) -> Unit)? = null,
    onTap: ((Long) -> Unit)? = null
) {
    onTap(if (onDoubleTap == null) onTap?.let { { it(0L) } } else doubleTaps(onDoubleTap, onTap))
    onLongPress(onLongPress?.let { { it(0L) } })
    onPress(onPress)
    awaitCancellation()
}

/** A tap waits the double-tap timeout on the main looper for a second one: two are a double tap, one alone a tap. */
private fun doubleTaps(onDoubleTap: (Long) -> Unit, onTap: ((Long) -> Unit)?): () -> Unit {
    val handler = android.os.Handler(android.os.Looper.getMainLooper())
    var pending: Runnable? = null
    return {
        val first = pending
        pending = null
        if (first != null) {
            handler.removeCallbacks(first)
            onDoubleTap(0L)
        } else {
            val tap = Runnable { pending = null; onTap?.invoke(0L) }
            pending = tap
            handler.postDelayed(tap, android.view.ViewConfiguration.getDoubleTapTimeout().toLong())
        }
    }
}

/** Waits until every pointer is up (the first change) or the gesture is cancelled or consumed elsewhere (null). */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(
    pass: PointerEventPass = PointerEventPass.Main
): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.cancelled || event.changes.any { it.isConsumed }) return null
        if (event.changes.all { !it.pressed }) return event.changes[0]
    }
}
