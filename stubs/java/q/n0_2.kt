// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl under its shrunk name (declaration only:
// the stand-in's presses come from compose.core.Press): c = tryAwaitRelease.
package q

import androidx.compose.foundation.gestures.PressGestureScope

open class n0_2(val density: Any?) : PressGestureScope {
    override suspend fun tryAwaitRelease(): Boolean = throw UnsupportedOperationException()

    suspend fun c(): Boolean = tryAwaitRelease()
}
