package ime

import android.inputmethodservice.InputMethodService

/** Switches from the keyboard to the previous input method, or else to the next one. */
object InputMethodSwitcher {
    /** Throws when there is no other input method to switch to, so the caller can offer the picker. */
    @JvmStatic
    fun switchInputMethod(service: InputMethodService) {
        if (!service.switchToPreviousInputMethod() && !service.switchToNextInputMethod(false)) {
            throw IllegalStateException("No other input method to switch to")
        }
    }
}
