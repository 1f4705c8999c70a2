/*
 * Handles key events, view-thread work and text input sessions for the owner view, depending on
 * kind. For key events, invoke maps the key code to a Direction and, on key-down only, asks the
 * focus owner through c. When c returns false for Tab or Shift+Tab, it runs Android's FocusFinder
 * from the view to find a view outside it, and otherwise falls back to the focus owner's a and
 * then c again. Kind 1 runs a block on the view's handler thread, and other kinds wrap the scope
 * in a TextInputSession.
 */
package input

import android.os.Looper
import android.view.FocusFinder
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import androidx.compose.ui.focus.b_2
import focus.Direction
import focus.FocusTraversalKt
import graphics.RectConversions
import key.KeyEventData
import key.KeyEventKt
import key.Keys
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import platform.FunctionRunnable

// Kind 0 moves focus on key events, kind 1 runs a block on the view's handler thread,
// any other kind creates a text input session for the given scope.
class FocusKeyLambda(
    val view: OwnerView,
    val kind: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                val ke = arg as KeyEventData
                val keyCode = KeyEventKt.keyCode(ke.nativeEvent)
                // Map the key to a focus direction
                val focusDir: Direction? = when {
                    // Plain Tab gives 1 and Shift+Tab gives 2, and only these two values are later
                    // allowed into the FocusFinder fallback.
                    Keys.same(keyCode, Keys.Tab) -> if (ke.nativeEvent.isShiftPressed) Direction(2) else Direction(1)
                    Keys.same(keyCode, Keys.DirectionRight) -> Direction(4)
                    Keys.same(keyCode, Keys.DirectionLeft) -> Direction(3)
                    Keys.same(keyCode, Keys.DirectionUp) || Keys.same(keyCode, Keys.PageUp) -> Direction(5)
                    Keys.same(keyCode, Keys.DirectionDown) || Keys.same(keyCode, Keys.PageDown) -> Direction(6)
                    Keys.same(keyCode, Keys.DirectionCenter) || Keys.same(keyCode, Keys.Enter) || Keys.same(keyCode, Keys.NumPadEnter) -> Direction(7)
                    Keys.same(keyCode, Keys.Back) || Keys.same(keyCode, Keys.Escape) -> Direction(8)
                    else -> null
                }
                if (focusDir != null) {
                    val dirInt = focusDir.value
                    val eventType = KeyEventKt.eventType(ke.nativeEvent)
                    // 2 is the key-down event type
                    if (eventType == 2) {
                        // viewRect may be null. It is passed to c as is, and only the FocusFinder
                        // path requires it.
                        val viewRect = view.fetchFocusRect()
                        val result = (view.focusOwner as b_2)
                            .c(dirInt, viewRect, DragTarget(focusDir, 5))
                        // A null or true result from c both return true, which consumes the event.
                        // Only false goes on.
                        if (result == null) return true
                        if (result) return true
                        // Only Tab (1) and Shift+Tab (2) reach the FocusFinder search. Every other
                        // direction reports the event as not handled.
                        if (dirInt != 1 && dirInt != 2) return false
                        // Locate next focus manually with FocusFinder
                        val searchDir = FocusTraversalKt.focusSearchDirection(dirInt)
                            ?: throw IllegalStateException("Invalid focus direction")
                        val searchDirInt = searchDir.toInt()
                        val androidRect = (if (viewRect != null) RectConversions.toAndroidRect(viewRect) else null)
                            ?: throw IllegalStateException("Invalid rect")
                        var probe: View? = view
                        // Each pass searches onward from the last candidate, so descendants of
                        // view are stepped over until a view outside it, view itself, or nothing
                        // is found.
                        search@ while (probe != null) {
                            probe = FocusFinder.getInstance().findNextFocus(view.rootView as ViewGroup, probe, searchDirInt)
                            if (probe == null) break // no candidate
                            if (probe == view) break // wrapped back to self
                            // Skip descendants of this view and search on from them
                            var par: ViewParent? = probe.parent
                            while (par != null) {
                                if (par === view) continue@search
                                par = par.parent
                            }
                            break // first valid candidate found
                        }
                        if (probe == view) probe = null
                        // A candidate outside the view that passes isCandidate against the view's
                        // rect ends handling with true.
                        if (probe != null && FocusTraversalKt.isCandidate(probe, searchDirInt, androidRect)) {
                            return true
                        }
                        // If a returns false, the event is still consumed. Otherwise c is retried
                        // with no rect, and a null result there also counts as handled.
                        val cleared = (view.focusOwner as b_2).a(dirInt, false, false)
                        if (!cleared) return true
                        val found = (view.focusOwner as b_2).c(dirInt, null, DragTarget(focusDir, 4))
                        return found ?: true
                    }
                }
                // Unmapped keys and any event that is not key-down return false.
                return false
            }
            1 -> {
                val block = arg as () -> Any?
                val handler = view.handler
                // Comparing loopers runs the block inline when already on the handler's thread,
                // and posts it otherwise.
                if (handler?.looper == Looper.myLooper()) {
                    block()
                } else {
                    view.handler?.post(FunctionRunnable(block, 1))
                }
                return Unit
            }
            else -> {
                val scope = arg as CoroutineScope
                // Each call builds a new session from the view's textInputService and the given
                // scope.
                return TextInputSession(view, view.textInputService, scope)
            }
        }
    }
}
