package b4

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

// The top-up and sign-out dialog parts x6.SolvabexComposables calls by these names.

/** Closes a dialog: sets its flag false (kind 7 the sign-out dialog, 14 the top-up dialog). */
class h_2(private val flag: i0.z0_2, private val kind: Int) : () -> Unit {
    override fun invoke() {
        flag.value = false
    }
}

/** The sign-out dialog's cancel button. */
class h0_2(private val flag: i0.z0_2, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        TextButton({ flag.value = false }) { Text("\u53d6\u6d88") }
        return Unit
    }
}

/** A chosen top-up package: closes the dialog, then starts the purchase. */
class g_2(private val onBuyTopup: (String) -> Unit, private val showDialog: i0.z0_2, private val kind: Int) : (String) -> Unit {
    override fun invoke(packageId: String) {
        showDialog.value = false
        onBuyTopup(packageId)
    }
}
