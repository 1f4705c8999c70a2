package app.translate

import android.util.Log
import app.solvabex.android.network.ApiClient
import app.solvabex.android.network.ConversationTranslateRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ConversationTranslator(
    private val coordinator: ConversationCoordinator,
    private val listener: ConversationItemState,
    private val text: String,
    private val delaySeconds: Double
) {
    suspend fun run() {
        var auth = coordinator.authManager.loadCachedUser()
        try {
            var api = ApiClient.api
            var translation = listener.getTranslation()
            // An empty dictionary is sent as null instead of an empty list.
            var entries = coordinator.dictionaryStore.getNonBlankTargets().takeUnless { it.isEmpty() }
            var request = ConversationTranslateRequest(text = translation, targetLang = text, userId = auth.userId, dictionary = entries)
            var resp = api.conversationTranslate(request)
            withContext(Dispatchers.Main) {
                coordinator.onTranslated(listener, resp, text)
            }
        } catch (e: Exception) {
            Log.e("ConversationCoord", "translate failed", e)
            withContext(Dispatchers.Main) {
                coordinator.onTranslateFailed(listener, e)
            }
        }
        // This runs after both success and failure, so the duration is reported either way.
        coordinator.reportDuration(durationSeconds = delaySeconds)
    }
}
