/*
 * Passes SessionResponse values to STTProviderFactory and checks which provider class it builds.
 * When fields are lacking, it checks the IllegalStateException message, which names the provider
 * and the missing field.
 */
package app.solvabex.android.stt

import app.dictionary.DictionaryRepository
import app.solvabex.android.network.SessionResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Provider selection: the POST session answer picks the STT provider, or names what it lacks. */
class ProviderSelectionTest {
    private val factory = STTProviderFactory(DictionaryRepository())

    /**
     * Returns null when creation succeeds and the message when it throws IllegalStateException;
     * any other exception escapes and fails the test.
     */
    private fun failure(resp: SessionResponse): String? = try {
        factory.create(resp)
        null
    } catch (e: IllegalStateException) {
        e.message
    }

    @Test
    fun providerChosenByNameWithItsRequiredFields() {
        // Case-insensitive; a missing provider is DashScope.
        assertTrue(factory.create(SessionResponse(provider = "DashScope", key = "k")) is QwenASRWebSocket)
        // With no provider named, the DashScope path is taken, and a key alone is enough for it.
        assertTrue(factory.create(SessionResponse(key = "k")) is QwenASRWebSocket)
        assertTrue(factory.create(SessionResponse(provider = "Volcengine", appKey = "a", accessToken = "t",
            resourceId = "r", modelName = "m", endpoint = "ws://127.0.0.1/volc")) is VolcASRWebSocket)
        // The proxy path needs an endpoint and a sessionId, and it is given an extra argument
        // here.
        assertTrue(factory.create(SessionResponse(provider = "solvabex-proxy", endpoint = "ws://127.0.0.1/stt",
            sessionId = "s"), "u1") is VolcProxySTTProvider)

        // An error field with no provider still goes down the DashScope path, so the message
        // reports the missing key rather than the error.
        assertEquals("dashscope: missing key", failure(SessionResponse(error = "quota_exceeded")))
        assertEquals("volcengine: missing modelName", failure(SessionResponse(provider = "volcengine", appKey = "a",
            accessToken = "t", resourceId = "r", endpoint = "e")))
        assertEquals("solvabex-proxy: missing sessionId", failure(SessionResponse(provider = "solvabex-proxy", endpoint = "e")))
        // "Whisper" is reported lower-cased, so the name is lower-cased before matching, and
        // having a key does not help an unknown name.
        assertEquals("Unknown STT provider: whisper", failure(SessionResponse(provider = "Whisper", key = "k")))
    }
}
