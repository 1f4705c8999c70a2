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

internal class OrderPoller(private val context: Context, private val authManager: AuthRepository) {
    /**
     * SupervisorJob stops one failed launch from cancelling other work in this scope.
     */
    private val scope = CoroutineScope(
        SupervisorJob() + Dispatchers.IO
    )
    private val plan = MutableStateFlow("free")
    val planFlow: StateFlow<String> = plan.asStateFlow()
    private val action = Action(6)

    /**
     * An exception counts as an unpaid attempt. The delay also follows the last attempt, so 3
     * attempts at 2000 ms wait 6000 ms before returning false.
     */
    suspend fun pollPaidStatus(orderNo: String, maxAttempts: Int, delayMs: Long): Boolean {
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

    fun launchPlanCheck() {
        val cachedUser = authManager.loadCachedUser()
        // A blank cached token launches no check.
        cachedUser.token.takeIf { !it.isBlank() }?.let {
            scope.launch(
                block = SwitchableSuspendLambda(it, this, null, 13),
                context = EmptyCoroutineContext,
                start = CoroutineStart.DEFAULT
            )
        }
    }
}
