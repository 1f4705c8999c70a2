/*
 * Runs a dictionary update as a suspending coroutine body and reports only failures into a shared
 * status state; on success the status is left untouched.
 */
package app.account

import androidx.compose.runtime.MutableState
import app.solvabex.android.network.ErrorMessageMapperKt.toUserMessage
import app.solvabex.android.network.DictionaryTerm
import app.dictionary.DictionaryRepository
import kotlinx.coroutines.CoroutineScope

internal class ActionResultLambda(
    private val repository: DictionaryRepository,
    private val entries: List<DictionaryTerm>,
    private val status: MutableState<String?>,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val updateResult = repository.updateDictionary(entries)
        val failure = updateResult.exceptionOrNull()
        // Kind 0 yields the save-failure message; any other kind, not only 1, yields the
        // delete-failure message.
        if (failure != null) {
            status.value = if (kind == 0) {
                "保存失败 — ${toUserMessage(failure)}"
            } else {
                "删除失败 — ${toUserMessage(failure)}"
            }
        }
    }
}
