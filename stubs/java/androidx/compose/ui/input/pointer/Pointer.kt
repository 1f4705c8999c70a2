// Stand-ins for androidx.compose.ui.input.pointer's pointerInput and pointerInteropFilter: the view gets touch and
// click listeners (tap, long press, press and release); there is no pointer-event pipeline.
@file:JvmName("PointerKt")
package androidx.compose.ui.input.pointer

import android.view.MotionEvent
import androidx.compose.ui.Modifier
import compose.core.Mod

/** The scope a pointerInput block runs in: the gestures it detects become the view's listeners. */
interface PointerInputScope {
    fun onTap(action: (() -> Unit)?)
    fun onLongPress(action: (() -> Unit)?)
    fun onPress(action: (suspend androidx.compose.foundation.gestures.PressGestureScope.(Long) -> Unit)?)
    /** A drag: each move hands on its delta (x, y) in pixels, lifting the finger ends it. */
    fun onDrag(onDrag: ((Float, Float) -> Unit)?, onDragEnd: (() -> Unit)?)
    /** Every touch event of the view goes to the listener; it answers whether the event was consumed. */
    fun onTouch(listener: ((MotionEvent) -> Boolean)?)

    /** Runs the block over the view's touch events until it returns; the view's touch listener goes with it. */
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R {
        val scope = TouchEventScope()
        onTouch { scope.offer(it) }
        try {
            return scope.block()
        } finally {
            onTouch(null)
        }
    }
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    Mod.of(this, Mod.Other("pointerInput", block))

fun Modifier.pointerInput(vararg keys: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    Mod.of(this, Mod.Other("pointerInput", block))

fun Modifier.pointerInteropFilter(requestDisallowInterceptTouchEvent: Any? = null, onTouchEvent: (MotionEvent) -> Boolean): Modifier =
    Mod.of(this, Mod.Other("touch", onTouchEvent))
