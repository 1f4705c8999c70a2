/*
 * Renders pieces of the account-detail, usage-detail and top-up screens and re-enters those
 * screens when they restart. c_2 and v_2 fill top-bar, dialog-button and title slots, and d_2 lays
 * out a section card's title above its content. a_2 packs two different argument lists into four
 * untyped slots and casts them back according to kind. The restart classes a_2, b_2 and g_2 keep
 * each screen's arguments and change flags. When invoked, they call the same composable again with
 * bit 0 of the flags set, passed through i0.d_2.U.
 */
package g4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.auth.AuthState
import x6.SolvabexComposables

// The composable parts of the account-detail, usage-detail and top-up screens in x6.SolvabexComposables, under the
// names its code calls them by.

/** Top-bar and dialog-button content: kind 1 the account-detail bar, 7 the usage-detail bar, 5 the cancel button. */
class c_2(private val onClick: () -> Unit, private val kind: Int) : (Any?, Any?) -> Any? {
    /**
     * The change flags passed in are ignored, so this content is always drawn in full.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Kind 5 draws one button that calls onClick. Every other kind draws a row.
        if (kind == 5) {
            TextButton(onClick) { Text("\u53d6\u6d88") }
        } else {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Only the first button in the row calls onClick; the title beside it is plain
                // text.
                TextButton(onClick) { Text("\u8fd4\u56de") }
                // Kind 7 gets one title, and every other non-5 kind gets the other, so kind 1
                // shares the default.
                Text(if (kind == 7) "\u7528\u91cf\u660e\u7ec6" else "\u8d26\u6237", fontSize = 18.sp, fontWeight = FontWeight.Bold)
            }
        }
        return Unit
    }
}

/** The top-up dialog's confirm slot (e, empty: an option is bought by tapping it) and title (g). */
object v_2 {
    /**
     * Draws nothing and returns Unit, so the confirm slot stays empty.
     */
    @JvmField
    val e: (Any?, Any?) -> Any? = { _, _ -> Unit }

    @JvmField
    val g: (Any?, Any?) -> Any? = { _, _ ->
        Text("\u8d2d\u4e70\u52a0\u8d2d\u5305", fontSize = 17.sp, fontWeight = FontWeight.Bold)
        Unit
    }
}

/** SectionCard's body: the title, then the section content. */
class d_2(private val title: String, private val content: q0.a_2) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // The column is 16 padded on every side, with 8 between the title and the content.
        Column(modifier = Modifier.padding(16f).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8f)) {
            Text(title, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            // The content is called with change flags of 0.
            content.invoke(composer, 0)
        }
        return Unit
    }
}

/** Restarts AccountDetailScreen (kind 0) or UsageDetailScreen (second constructor). */
class a_2 private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val changed: Int
) : (Any?, Any?) -> Any? {
    /**
     * Stores kind as given. invoke treats only 0 as the account-detail screen, and any other value
     * takes the usage-detail path.
     */
    constructor(authState: AuthState, plan: String, onBack: () -> Unit, onSignOut: () -> Unit, changed: Int, kind: Int) :
        this(kind, authState, plan, onBack, onSignOut, changed)

    /**
     * Always stores kind 1, so these four arguments are read by the usage-detail branch.
     */
    constructor(userId: String, onBack: () -> Unit, onBuyTopup: (String) -> Unit, onResult: (Any?) -> Unit, changed: Int) :
        this(1, userId, onBack, onBuyTopup, onResult, changed)

    /**
     * The slots are typed Any?, so each branch casts them back in the order its constructor stored
     * them.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // The stored flags with bit 0 set are computed once and go to whichever screen kind
        // selects.
        val flags = i0.d_2.U(changed or 1)
        if (kind == 0) {
            SolvabexComposables.AccountDetailScreen(
                first as AuthState, second as String, third as () -> Unit, fourth as () -> Unit, composer as i0.p_2, flags
            )
        } else {
            SolvabexComposables.UsageDetailScreen(
                first as String, second as () -> Unit, third as (String) -> Unit, fourth as (Any?) -> Unit, composer as i0.p_2, flags
            )
        }
        return Unit
    }
}

/** Restarts LabelValueRow. */
class b_2(
    private val label: String,
    private val value: String,
    private val monospace: Boolean,
    private val changed: Int,
    private val defaults: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // Only changed gets bit 0 set; defaults is passed on unchanged.
        SolvabexComposables.LabelValueRow(label, value, monospace, composer as i0.p_2, i0.d_2.U(changed or 1), defaults)
        return Unit
    }
}

/** Restarts SectionCard. */
class g_2(private val title: String, private val content: q0.a_2, private val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // SectionCard takes the flags and composer first and the title and content after, unlike
        // the other restarts here.
        SolvabexComposables.SectionCard(i0.d_2.U(changed or 1), composer as i0.p_2, title, content)
        return Unit
    }
}
