package app.solvabex.ui

import app.solvabex.android.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The sign-in screen's send-code action (kind 24): asks the backend to text a code to the phone. */
class SessionCoroutine(
    val scope: Any,
    val activity: MainActivity,
    completion: Continuation<*>?,
    val kind: Int,
) : w5.e_2 {
    suspend operator fun invoke(phone: String): Result<Unit> = runCatching {
        activity.getAuthManager().sendSmsCode(phone)
    }.onFailure { if (it is CancellationException) throw it }

    /** (phone, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Result<Unit> = { invoke(p1 as String) }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Result<Unit>>)
    }
}
