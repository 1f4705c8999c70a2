/*
 * Starts speech-to-text for a turn. It fetches session data for the user's plan, builds a provider
 * from it, connects, and once the provider is ready starts audio streaming and transcript
 * collection as coordinator jobs. Each failure path notifies the coordinator on Main and stops the
 * audio engine before returning, and the two jobs are set only on success.
 */
package app.translate

import android.util.Log
import app.auth.AuthState
import app.solvabex.android.model.UserPlan
import app.solvabex.android.network.ApiClient
import app.solvabex.android.network.SessionRequest
import app.solvabex.android.stt.STTProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class SessionStarter(
    private val auth: AuthState,
    private val coordinator: ConversationCoordinator,
    private val turn: ConversationItemState
) {
    suspend fun run() {
        var userId = auth.userId
        var scope = coordinator.scope
        var audio = coordinator.audioEngine
        val response = try {
            var api = ApiClient.api
            var userPlan = UserPlan.Companion.fromKey(key = auth.plan)
            var request = SessionRequest(userId = userId, plan = userPlan.key, mode = "translate")
            api.getSession(request)
        } catch (e: Exception) {
            Log.e("ConversationCoord", "fetch session failed", e)
            null
        }
        // By precedence this reads response == null || (provider == null && key == null). A
        // response carrying either a provider or a key goes on, and a failed fetch lands here
        // because the catch yields null.
        if (response == null || response.provider == null && response.key == null) {
            withContext(Dispatchers.Main) {
                coordinator.onSessionUnavailable(response, turn)
            }
            audio.stop()
            return
        }
        var provider: STTProvider = try {
            // The user id goes to the proxy provider, and "zh" is the only language hint.
            coordinator.sttFactory.create(resp = response, userId = userId, languageHints = listOf("zh"))
        } catch (e: Exception) {
            Log.e("ConversationCoord", "factory create failed", e)
            withContext(Dispatchers.Main) {
                coordinator.onProviderFailed(e, turn)
            }
            audio.stop()
            return
        }
        coordinator.sttProvider = provider
        provider.connect()
        // This suspends until ready completes, and a false result takes the not-ready branch.
        if (provider.ready.await()) {
            // Flush audio captured while the provider was connecting.
            val bufferedFrames = mutableListOf<ByteArray>()
            // Polls the frame queue until it returns null, so the buffered frames go to the
            // provider in polled order before the streaming job starts.
            while (audio.frames.poll()?.also { frame -> bufferedFrames.add(frame) } != null) {
            }
            audio.idle.set(false)
            for (frame in bufferedFrames) provider.sendAudio(frame)
            // The job is stored so that ConversationWorker's branch 1 can join it.
            coordinator.translateJob = scope.launch(Dispatchers.IO) {
                coordinator.streamAudio(provider)
            }
            // Transcript collection runs on Main, like the other coordinator callbacks here.
            coordinator.sttJob = scope.launch(Dispatchers.Main) {
                coordinator.collectTranscripts(provider, turn)
            }
        } else {
            withContext(Dispatchers.Main) {
                coordinator.onProviderNotReady(turn)
            }
            audio.stop()
        }
    }
}
