/*
 * Runs one of six UI actions, chosen by an integer, when invoked. primary and secondary are cast
 * to whatever that action needs, so a mismatched pair throws ClassCastException. The secondary
 * constructor takes the same three values with secondary first. The actions open the main screen,
 * close a flag, forward a subscription state, paste the clipboard, save the bubble position, or
 * copy a translation.
 */
package app.solvabex.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.view.WindowManager
import android.widget.Toast
import app.solvabex.android.MainActivity
import app.account.UiState as SubscriptionState
import i0.z0_2
import bubble.ClipboardTranslateState

class MultiActionRunnable(
    private val action: Int,
    private val primary: Any?,
    private val secondary: Any?,
) : Function0<Unit> {
    constructor(secondary: Any?, action: Int, primary: Any?) : this(action, primary, secondary)

    override fun invoke() {
        when (action) {
            0 -> {
                val onDismiss = primary as Function0<Unit>
                val context = secondary as Context
                val intent =
                    Intent(context, MainActivity::class.java).apply {
                        // NEW_TASK lets the activity start from a context that is not an activity;
                        // onDismiss runs after startActivity.
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                context.startActivity(intent)
                onDismiss.invoke()
            }

            1 -> {
                val onDismiss = primary as Function0<Unit>
                (secondary as z0_2).setValue(false)
                onDismiss.invoke()
            }

            2 -> {
                (secondary as Function1<SubscriptionState?, Unit>).invoke(primary as SubscriptionState?)
            }

            3 -> {
                val context = secondary as Context
                val contentState = primary as z0_2
                var clipboardText = ""
                val systemService = context.getSystemService(Context.CLIPBOARD_SERVICE)
                val clipboardManager = systemService as ClipboardManager
                // A missing clip, a missing first item or any exception leaves the text empty.
                // Blank text never overwrites contentState.
                try {
                    clipboardText =
                        clipboardManager
                            .primaryClip
                            ?.getItemAt(0)
                            ?.text
                            ?.toString()
                            .orEmpty()
                } catch (exception: Exception) {
                    clipboardText = ""
                }
                if (!clipboardText.isBlank()) {
                    contentState.setValue(clipboardText)
                }
            }

            4 -> {
                val layoutParams = primary as WindowManager.LayoutParams
                val preferences = secondary as SharedPreferences
                // apply() writes in the background; the window's x and y are kept under bubble_x
                // and bubble_y.
                preferences
                    .edit()
                    .putInt("bubble_x", layoutParams.x)
                    .putInt("bubble_y", layoutParams.y)
                    .apply()
            }

            else -> {
                // Every id other than 0..4 copies the translation under the label "SolvaBex
                // Translation" and shows a short toast.
                val clipboardState = primary as ClipboardTranslateState
                val context = secondary as Context
                val textLength = clipboardState.translation.length
                val systemService = context.getSystemService(Context.CLIPBOARD_SERVICE)
                (systemService as ClipboardManager).setPrimaryClip(
                    ClipData.newPlainText("SolvaBex Translation", clipboardState.translation),
                )
                Toast.makeText(context, "译文已复制", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
