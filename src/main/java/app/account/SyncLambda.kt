/*
 * Suspending coroutine body that hands its repository and status state to
 * OnboardingComposables.collectAndShowError. Every kind makes that same call, so kind does not
 * change what runs.
 */
package app.account

import androidx.compose.runtime.MutableState
import app.dictionary.DictionaryRepository
import kotlinx.coroutines.CoroutineScope
import onboarding.OnboardingComposables

internal class SyncLambda(
    private val repository: DictionaryRepository,
    private val state: MutableState<String?>,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> OnboardingComposables.collectAndShowError(this.repository, this.state)
            else -> OnboardingComposables.collectAndShowError(this.repository, this.state)
        }
    }
}
