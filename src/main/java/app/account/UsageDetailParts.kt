package app.account

import android.content.SharedPreferences
import app.solvabex.android.network.ApiClient
import app.solvabex.android.network.ErrorMessageMapperKt
import kotlinx.coroutines.CoroutineScope
import x6.SolvabexComposables

// Parts of the usage-detail screen (x6.SolvabexComposables.UsageDetailScreen) under the names its code calls them by.

/**
 * Loads the user's quota (GET quota) for the usage-detail screen: shows it, hands the plan on, and keeps the
 * figures in the settings as the other quota readers do. A failure leaves its message for the reload button.
 */
class s2_2(
    private val userId: String,
    private val prefs: SharedPreferences,
    private val onResult: (Any?) -> Unit,
    private val loading: i0.z0_2,
    private val error: i0.z0_2,
    private val status: i0.z0_2,
    private val continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    /** Runs as the LaunchedEffect block. */
    override suspend fun invoke(scope: CoroutineScope) {
        loading.value = true
        error.value = null
        try {
            val quota = ApiClient.api.getQuota(userId)
            status.value = quota
            prefs.edit()
                .putString("cachedPlan", quota.plan)
                .putFloat("cachedTotalSeconds", quota.totalSeconds.toFloat())
                .putFloat("cachedRemainingSeconds", quota.remainingSeconds?.toFloat() ?: -1.0f)
                .apply()
            onResult(quota.plan)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = ErrorMessageMapperKt.toUserMessage(e)
        } finally {
            loading.value = false
        }
    }
}

/** Restarts the top-up dialog (kind 3) or the bubble's label button (kind 4). */
class y_2(
    private val onDismiss: () -> Unit,
    private val onSelect: (String) -> Unit,
    private val changed: Int,
    private val kind: Int
) : (Any?, Any?) -> Any? {
    private var label: String? = null
    private var onClick: (() -> Any?)? = null

    constructor(changed: Int, kind: Int, label: String, onClick: () -> Any?) : this({}, {}, changed, kind) {
        this.label = label
        this.onClick = onClick
    }

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        if (kind == 4) {
            p.VoiceInputUiKt.showLabelButton(label, onClick, composer as i0.p_2, i0.d_2.U(changed or 1))
            return Unit
        }
        SolvabexComposables.TopupDialog(onDismiss, onSelect, composer as i0.p_2, i0.d_2.U(changed or 1))
        return Unit
    }
}
