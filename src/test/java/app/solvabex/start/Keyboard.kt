package app.solvabex.start

import android.app.Activity
import android.os.Looper
import android.widget.LinearLayout
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethod
import android.widget.EditText
import app.solvabex.android.ime.SolvaBexIME
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The host's part for the keyboard: the input method service from the manifest started on an editor's InputConnection,
 * its input view shown under that editor (as the system shows it under the app), a microphone that speaks, and a
 * finger on the mic and the keys.
 */
class Keyboard private constructor(val ime: SolvaBexIME, val editor: EditText) {
    companion object {
        /** Creates the manifest's input method service and shows its keyboard for a fresh editor. */
        fun bind(): Keyboard {
            val context = RuntimeEnvironment.getApplication()
            val info = context.packageManager.queryIntentServices(
                android.content.Intent("android.view.InputMethod").setPackage(context.packageName), 0).first().serviceInfo
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(info.name) as Class<SolvaBexIME>
            val ime = Robolectric.buildService(type).create().get()
            // The app the user types in: an editor above the keyboard's input view.
            val host = Robolectric.buildActivity(Activity::class.java).setup().get()
            val editor = EditText(host).apply { hint = "editor" }
            val editorInfo = EditorInfo()
            val connection = editor.onCreateInputConnection(editorInfo)
            (ime.onCreateInputMethodInterface() as InputMethod).startInput(connection, editorInfo)
            val view = ime.onCreateInputView()
            host.setContentView(LinearLayout(host).apply {
                orientation = LinearLayout.VERTICAL
                addView(editor)
                addView(view)
            })
            Screen.settle()
            return Keyboard(ime, editor)
        }
    }

    private fun touchViews(): List<View> = Screen.views().filter { shadowOf(it).onTouchListener != null }

    /** The mic button: the first view of the keyboard that takes touches (the backspace key is the last). */
    val mic: View get() = touchViews().first()
    val backspace: View get() = touchViews().last()

    /** The view of the key named [name]: mic, backspace, or a key's text or description. */
    fun key(name: String): View = when (name) {
        "mic" -> mic
        "backspace" -> backspace
        else -> Screen.find(name)
    }

    /** Presses [target], keeps the finger there [ms] (moved [dy] pixels, up is negative), and lifts it. */
    fun hold(target: View, ms: Long, dy: Float = 0f) {
        val down = SystemClock.uptimeMillis()
        target.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 0f, 500f, 0))
        val end = System.currentTimeMillis() + ms
        // The main looper's clock keeps pace with the finger (the keys' repeat delays run on it).
        var last = System.currentTimeMillis()
        while (last < end) {
            Thread.sleep(10)
            val now = minOf(System.currentTimeMillis(), end)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - last))
            last = now
        }
        if (dy != 0f) target.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, 0f, 500f + dy, 0))
        target.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 0f, 500f + dy, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Holds the mic [ms] while the microphone speaks (or is silent when not [voiced]), then waits until the keyboard
     * has finished the dictation. */
    fun dictate(ms: Long, voiced: Boolean = true) {
        Microphone.install(voiced)
        hold(mic, ms)
        Screen.until(40000) { !ime.session.recording.value && !ime.session.starting.value }
    }
}
