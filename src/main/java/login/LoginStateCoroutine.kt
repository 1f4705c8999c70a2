package login

import app.solvabex.android.MainActivity
import app.auth.AuthState
import kotlinx.coroutines.CoroutineScope
import runtime.ValueState

class LoginStateCoroutine(
    val activity: MainActivity,
    val state: ValueState,
    val kind: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // A nonzero kind fetches the quota without checking sign-in. Kind 0 does it only for a
        // signed-in state.
        if (kind != 0) {
            // Fetch quota then reload cached state
            val userId = (state.value as AuthState).userId
            MainActivity.fetchQuota(activity, userId)
            // The whole AuthState is replaced after the fetch, so observers of state see a single
            // update.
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
