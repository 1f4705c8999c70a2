package app.account

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * The sign-in screen's main button (LoadOnceAction). In step 0 it asks for a code for the account
 * number and, once one was sent, moves to step 1 and starts the 60 s resend countdown; from step 1
 * on it signs in with the account number and the code. loading is set for the time of the request
 * and a failure's message is shown in error.
 */
internal class SmsLoginCoroutine(
    context: Context,
    private val onSendCode: suspend (String) -> Result<Unit>,
    private val onVerify: suspend (String, String) -> Result<Unit?>,
    private val loading: i0.z0_2,
    private val error: i0.z0_2,
    private val step: i0.d1_2,
    private val account: i0.z0_2,
    private val code: i0.z0_2,
    private val countdown: i0.d1_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        loading.value = true
        error.value = null
        if (step.g() == 0) {
            val result = onSendCode(account.value as String)
            result.onSuccess {
                step.h(1)
                countdown.h(60)
            }
            result.exceptionOrNull()?.let { error.value = it.message }
        } else {
            // A successful sign-in is handled by onVerify's own callback (the screen leaves for home).
            val result = onVerify(account.value as String, code.value as String)
            result.exceptionOrNull()?.let { error.value = it.message }
        }
        loading.value = false
    }
}
