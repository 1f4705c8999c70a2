/*
 * Runs one keyboard action, chosen by the integer id, when invoked as a no-argument function. Id 0
 * switches input method, 1 shows the system picker, 2 hides the keyboard and 3 deletes. Any other
 * id commits a newline.
 */
package app.solvabex.ui

import android.content.Context
import android.view.inputmethod.InputMethodManager
import app.solvabex.android.ime.SolvaBexIME
import ime.InputMethodSwitcher

class ImeActionRunnable(
    private val ime: SolvaBexIME,
    private val actionId: Int,
) : () -> Unit {
    override fun invoke() {
        when (actionId) {
            0 -> {
                try {
                    // If the switcher throws any Exception, the system input method picker is
                    // shown instead.
                    InputMethodSwitcher.switchInputMethod(ime)
                } catch (exception: Exception) {
                    val systemService = ime.getSystemService(Context.INPUT_METHOD_SERVICE)
                    (systemService as InputMethodManager).showInputMethodPicker()
                }
            }

            1 -> {
                val systemService = ime.getSystemService(Context.INPUT_METHOD_SERVICE)
                (systemService as InputMethodManager).showInputMethodPicker()
            }

            2 -> ime.requestHideSelf(0)
            3 -> {
                val connection = ime.getCurrentInputConnection()
                if (connection != null) {
                    val selected = connection.getSelectedText(0)
                    // With no selection, one character before the cursor is deleted; with a
                    // selection, committing empty text replaces it.
                    if (selected == null || selected.length <= 0) {
                        connection.deleteSurroundingText(1, 0)
                    } else {
                        connection.commitText("", 1)
                    }
                }
            }

            else -> {
                // Every id outside 0..3, negatives included, lands here; a null connection means
                // nothing is sent.
                val connection = ime.getCurrentInputConnection()
                connection?.commitText("\n", 1)
            }
        }
    }
}
