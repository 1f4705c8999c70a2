/*
 * Holds account plan state for a context and auth repository, with its own IO scope whose
 * supervisor job keeps one failed child from cancelling the others. pollOrderStatus queries an
 * order until it is reported paid. refresh launches a coroutine for the cached user in that scope.
 * planFlow is a read-only view of planState.
 */
package app.account

import actions.Action
import android.content.Context
import app.solvabex.android.network.ApiClient
import app.auth.AuthRepository
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.ui.dispatch.SwitchableSuspendLambda

class OrderPoller(@JvmField val context: Context, @JvmField val authManager: AuthRepository) {
    @JvmField val scope = CoroutineScope(
        SupervisorJob() + Dispatchers.IO
    )
    @JvmField val planState = j6.j0_2("free")
    @JvmField val planFlow: StateFlow<String> = planState.asStateFlow()
    @JvmField val planCache = Action(6)
    @JvmField val alipay = billing.AlipayPayer()

    suspend fun pollOrderStatus(orderNo: String, maxAttempts: Int, delayMs: Long): Boolean {
        // The delay follows every attempt, including the last, and exceptions count as unpaid
        // attempts. So 3 attempts at 1000 ms return false after about 3 s, and 0 attempts return
        // false at once.
        repeat(maxAttempts) {
            try {
                val response = ApiClient.api.queryOrderStatus(orderNo)
                if (response.paid) return true
            } catch (_: Exception) {
            }
            delay(delayMs)
        }
        return false
    }

    fun refresh() {
        val cachedUser = authManager.loadCachedUser()
        // A blank cached user id launches no check.
        cachedUser.userId.takeIf { !it.isBlank() }?.let {
            g6.y_2.q(scope, null, SwitchableSuspendLambda(it, this, null, 13), 3)
        }
    }
}
