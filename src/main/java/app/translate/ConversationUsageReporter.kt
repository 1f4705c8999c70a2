/*
 * Posts one usage record for a live conversation, sending the session id in the user id field
 * along with the duration in seconds.
 */
package app.translate

import app.solvabex.android.network.ApiClient
import app.solvabex.android.network.UsageRequest

internal class ConversationUsageReporter(
    private val sessionId: String,
    private val durationSeconds: Double
) {
    suspend fun report() {
        try {
            var api = ApiClient.api
            var request = UsageRequest(userId = sessionId, seconds = durationSeconds, mode = "live_conversation")
            api.reportUsage(request)
        } catch (e: Exception) {
            // Usage reporting is best-effort; failures are ignored.
        }
    }
}
