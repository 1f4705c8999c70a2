/*
 * Sends one turn's translation text, along with the dictionary's non-blank targets, to the
 * conversation translate endpoint. It then hands either the response or the caught error to the
 * coordinator on the Main dispatcher. The duration is reported after either outcome.
 */
package app.translate

import android.util.Log
import app.solvabex.android.network.ApiClient
import app.solvabex.android.network.ConversationTranslateRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ConversationTranslator(
    private val coordinator: ConversationCoordinator,
    private val turn: ConversationItemState,
    private val targetLang: String,
    private val durationSeconds: Double
) {
    suspend fun run() {
        var auth = coordinator.authManager.loadCachedUser()
        try {
            var api = ApiClient.api
            var translation = turn.getTranslation()
            // An empty dictionary becomes null, so the request carries no dictionary instead of an
            // empty list.
            var entries = coordinator.dictionaryStore.getNonBlankTargets().takeUnless { it.isEmpty() }
            var request = ConversationTranslateRequest(text = translation, targetLang = targetLang, userId = auth.userId, dictionary = entries)
            var resp = api.conversationTranslate(request)
            withContext(Dispatchers.Main) {
                coordinator.onTranslated(turn, resp, targetLang)
            }
        } catch (e: Exception) {
            Log.e("ConversationCoord", "translate failed", e)
            withContext(Dispatchers.Main) {
                coordinator.onTranslateFailed(turn, e)
            }
        }
        // This runs after both the success and the catch branch, because any exception from the
        // request is handled above.
        coordinator.reportDuration(durationSeconds = durationSeconds)
    }
}
