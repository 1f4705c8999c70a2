package login

import app.solvabex.android.MainActivity
import app.auth.AuthState

class LoginRequestCoroutine(
    val loginService: Any,
    val activity: MainActivity,
    val onResult: suspend (AuthState) -> Unit,
) {
    /**
     * runCatching also captures CancellationException. onResult runs only after loginSms returns,
     * and its failures end in the Result too.
     */
    suspend operator fun invoke(phone: String, code: String): Result<Unit?> {
        return runCatching {
            val authState = activity.getAuthManager().loginSms(phone, code)
            onResult(authState)
        }
    }
}
