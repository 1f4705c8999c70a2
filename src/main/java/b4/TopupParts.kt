package b4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import x6.SolvabexComposables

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

/** The top-up dialog's options: each card buys its package through onSelect. */
class z_2(private val kind: Int, private val onSelect: (String) -> Unit) : (Any?, Any?) -> Any? {
    private var content: q0.a_2? = null

    /** Kind 8: the content of the bubble's round tinted buttons, in the middle of a box that fills the button. */
    constructor(kind: Int, content: q0.a_2) : this(kind, {}) {
        this.content = content
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        content?.let { body ->
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { body.f(composer, 0) }
            return Unit
        }
        Column(verticalArrangement = Arrangement.spacedBy(10f)) {
            SolvabexComposables.SelectableOptionCard(
                "\u52a0\u8d2d Lite", "+450 \u5206\u949f\uff087.5 \u5c0f\u65f6\uff09", "\u00a535", false,
                { onSelect("topup_meeting_450") }, composer as i0.p_2, 0, 0
            )
            SolvabexComposables.SelectableOptionCard(
                "\u52a0\u8d2d Large", "+1200 \u5206\u949f\uff0820 \u5c0f\u65f6\uff09", "\u00a570", true,
                { onSelect("topup_meeting_1200") }, composer, 0, 0
            )
        }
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
