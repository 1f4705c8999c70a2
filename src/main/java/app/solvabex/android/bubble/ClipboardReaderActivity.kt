package app.solvabex.android.bubble

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.WindowManager

/**
 * Invisible activity that reads the text of the primary clip (falling
 * back to the clip coerced to text), passes it on and finishes at once
 * without a transition.
 */
class ClipboardReaderActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Let touches pass through to whatever is below this window.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
        )
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // The clipboard is only readable once this window holds input focus.
        if (!hasFocus || isFinishing) return
        var text = ""

        // Any failure while reading the clipboard is caught and ignored, leaving text empty, so
        // the activity still reaches finish().
        try {
            val manager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val primaryClip = manager.primaryClip
            val plainText = primaryClip?.getItemAt(0)?.text?.toString()
            val coercedText = primaryClip?.getItemAt(0)?.coerceToText(this)?.toString()
            // Plain text of item 0 wins, and coerced text is used only when that is null. A
            // missing clip gives an empty string, and a clip with no items makes getItemAt(0)
            // throw, which the catch absorbs.
            text = plainText ?: coercedText ?: ""
        } catch (e: Exception) {
        }

        // The bubble translates it in its panel, as a text pasted there.
        BubbleService.instance?.let { bubble.BubbleLanguageCallback(it, 0).h(text) }

        finish()
        // Suppress the window-close transition.
        @Suppress("DEPRECATION")
        overridePendingTransition(0, 0)
    }
}
