/*
 * Calls MainActivity.fetchQuota for the current user and then reloads the cached user into the
 * shared state holder. f starts invoke without dispatch, using the given scope and continuation.
 * Kind 0 does this only when the current state is signed in, and other kinds always do it.
 */
package login

import app.solvabex.android.MainActivity
import app.auth.AuthState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class LoginStateCoroutine(
    val activity: MainActivity,
    val state: i0.z0_2,
    completion: Continuation<*>?,
    val kind: Int,
) : w5.e_2 {
    /** Started as a LaunchedEffect or launch block: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? {
        val body: suspend CoroutineScope.() -> Unit = { invoke(this) }
        return body.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }

    suspend operator fun invoke(scope: CoroutineScope) {
        if (kind != 0) {
            // Fetch quota then reload cached state
            val userId = (state.value as AuthState).userId
            MainActivity.fetchQuota(activity, userId)
            // The state is written only after fetchQuota returns, so readers see the reloaded user
            // after the quota call.
            state.value = activity.getAuthManager().loadCachedUser()
        } else {
            // Only fetch quota when already logged in
            if ((state.value as AuthState).isSignedIn) {
                val userId = (state.value as AuthState).userId
                MainActivity.fetchQuota(activity, userId)
                state.value = activity.getAuthManager().loadCachedUser()
            }
        }
    }
}
