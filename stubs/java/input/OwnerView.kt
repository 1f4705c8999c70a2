// Stand-in for androidx.compose.ui.platform.AndroidComposeView under a readable name (declarations only: the
// stand-in's host is ComposeView; focus traversal, pointer and text input pipelines are not rebuilt).
package input

import android.content.Context
import android.view.View

open class OwnerView(context: Context) : View(context), node.SessionOwner {
    interface InputProcessor {
        fun process()
    }

    val focusOwner: Any get() = throw UnsupportedOperationException()
    val textInputService: Any get() = throw UnsupportedOperationException()
    val pointerInput: InputProcessor get() = throw UnsupportedOperationException()
    val textInput: InputProcessor get() = throw UnsupportedOperationException()

    fun fetchFocusRect(): Any? = throw UnsupportedOperationException()

    suspend fun runTextInputSession(block: session.SessionBlock): Nothing = throw UnsupportedOperationException()
}

/** Stand-in for the focus-search callback (FocusDirection, kind) under a readable name (declaration only). */
class DragTarget(val direction: focus.Direction, val kind: Int)

/** Stand-in for androidx.compose.ui.platform.AndroidPlatformTextInputSession under a readable name (declaration only). */
class TextInputSession(val view: OwnerView, val textInputService: Any, val scope: kotlinx.coroutines.CoroutineScope)

/** Stand-in for the holder of the owner view that launches input sessions (declaration only). */
class SessionOwnerHolder(val view: OwnerView)

/** Stand-in for the shrunk default of the text-input-session local (declaration only). */
object InputLambdas {
    @JvmField val textInputSessionDefault: () -> Any? = { null }
}
