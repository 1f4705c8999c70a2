package material

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The resend countdown of the sign-in screen, run as a LaunchedEffect keyed on the countdown: while it is above 0 it
 * waits a second and takes one off, which restarts the effect for the next second.
 */
class CountdownEffect(private val countdown: runtime.IntState, private val continuation: Any?, private val kind: Int) :
    (Any?, Any?) -> Any? {
    suspend fun tick() {
        if (countdown.intValue > 0) {
            delay(1000L)
            countdown.intValue = countdown.intValue - 1
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, cont: Any?): Any? {
        val block: suspend CoroutineScope.() -> Unit = { tick() }
        return (block as (Any?, Any?) -> Any?).invoke(scope, cont)
    }
}
