package login

import app.solvabex.android.MainActivity
import app.auth.AuthState
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LoginRequestCoroutine(
    val loginService: Any,
    val activity: MainActivity,
    val onResult: suspend (AuthState) -> Unit,
    completion: Continuation<*>?,
) : w5.f {
    /** The sign-in screen's verify action: (phone, code, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        val body: suspend () -> Result<Unit?> = { invoke(p1 as String, p2 as String) }
        return body.startCoroutineUninterceptedOrReturn(p3 as Continuation<Result<Unit?>>)
    }

    /**
     * Every failure but coroutine cancellation ends in the Result. onResult runs only after loginSms
     * returns, and its failures end in the Result too.
     */
    suspend operator fun invoke(phone: String, code: String): Result<Unit?> {
        return runCatching {
            val authState = activity.getAuthManager().loginSms(phone, code)
            onResult(authState)
        }.onFailure { if (it is CancellationException) throw it }
    }
}
