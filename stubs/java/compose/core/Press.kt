// Compose stand-in: an onPress gesture on a view: the handler starts at ACTION_DOWN and its tryAwaitRelease() resumes
// at ACTION_UP (true) or ACTION_CANCEL (false).
package compose.core

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import androidx.compose.foundation.gestures.PressGestureScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine

/**
 * Runs onPress on each touch down, always with position 0, unlike Compose, which passes where the
 * pointer went down.
 */
object Press {
    @SuppressLint("ClickableViewAccessibility")
    @JvmStatic
    fun attach(view: View, handler: suspend PressGestureScope.(Long) -> Unit) {
        var waiting: Continuation<Boolean>? = null
        val scope = object : PressGestureScope {
            override suspend fun tryAwaitRelease(): Boolean = suspendCoroutine { waiting = it }
        }
        view.setOnTouchListener { v, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> suspend { handler(scope, 0L) }.startCoroutine(Continuation<Unit>(EmptyCoroutineContext) { })
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    val w = waiting
                    waiting = null
                    w?.resume(event.actionMasked == MotionEvent.ACTION_UP)
                    if (event.actionMasked == MotionEvent.ACTION_UP) v.performClick()
                }
            }
            true
        }
    }
}
