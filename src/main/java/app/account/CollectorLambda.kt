package app.account

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

internal class CollectorLambda(
    private val kind: Int
) {
    // Kind 0 consumes every pointer event forever; other kinds wait for the pointer to go up.
    val block: suspend AwaitPointerEventScope.() -> Any? = {
        when (kind) {
            0 -> {
                // This loop never returns, so the block ends only when its pointer-input coroutine
                // is cancelled. Every change is marked consumed for later handlers.
                while (true) {
                    val event = awaitPointerEvent(PointerEventPass.Main)
                    for (change in event.changes) {
                        change.consume()
                    }
                }
            }
            else -> waitForUpOrCancellation(PointerEventPass.Main)
        }
    }
}
