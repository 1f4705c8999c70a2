package b1

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

/**
 * The cast in a throws ClassCastException for any t_2 that is not an AndroidCanvas.
 */
object e_2 {

    /**
     * A framework canvas with no backing bitmap.
     */
    val a: Canvas = Canvas()

    /**
     * Returns the framework canvas wrapped by [canvas], which must be an [AndroidCanvas].
     */
    fun a(canvas: t_2): Canvas = (canvas as AndroidCanvas).internalCanvas
}
