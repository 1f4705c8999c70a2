/*
 * Performs one of three shutdown steps chosen by an integer branch: releasing the audio engine on
 * the IO dispatcher, waiting for the translate job, or calling stopInternal.
 */
package app.translate

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ConversationWorker(private val branch: Int, private val coordinator: ConversationCoordinator) {
    suspend fun run() {
        when (branch) {
            0 -> {
                val audio = coordinator.audioEngine
                withContext(Dispatchers.IO) {
                    audio.release()
                }
            }
            1 -> {
                // With no translate job stored, there is nothing to wait for.
                val job = coordinator.translateJob ?: return
                job.join()
            }
            else -> {
                coordinator.stopInternal()
            }
        }
    }
}
