/*
 * Builds an STT provider from a session response: the provider name picks a backend and which
 * response fields it requires. A missing required field or an unrecognised name throws
 * IllegalStateException before any provider is constructed. Hot words reach only the proxy backend
 * and are read from the dictionary repository on each call.
 */
package app.solvabex.android.stt

import app.dictionary.DictionaryRepository
import app.solvabex.android.network.SessionResponse

class STTProviderFactory(
    private val dictionaryStore: DictionaryRepository
) {

    /**
     * userId is only used by the solvabex-proxy provider.
     */
    fun create(
        resp: SessionResponse,
        userId: String = "",
        languageHints: List<String> = listOf(DEFAULT_QWEN_LANGUAGE)
    ): STTProvider {
        // Lowercasing makes "DashScope" match too; an empty or absent name selects the default
        // branch, but whitespace such as " " falls through to the unknown-provider error.
        return when (val provider = resp.provider?.lowercase()) {
            "dashscope", "", null -> {
                val apiKey = resp.key
                    ?: throw IllegalStateException("dashscope: missing key")
                QwenASRWebSocket(
                    apiKey = apiKey,
                    languageHints = languageHints,
                    hotWords = null
                )
            }
            "volcengine" -> {
                val appKey = resp.appKey
                    ?: throw IllegalStateException("volcengine: missing appKey")
                val accessToken = resp.accessToken
                    ?: throw IllegalStateException("volcengine: missing accessToken")
                val resourceId = resp.resourceId
                    ?: throw IllegalStateException("volcengine: missing resourceId")
                val modelName = resp.modelName
                    ?: throw IllegalStateException("volcengine: missing modelName")
                val endpoint = resp.endpoint
                    ?: throw IllegalStateException("volcengine: missing endpoint")
                VolcASRWebSocket(
                    appKey = appKey,
                    accessToken = accessToken,
                    resourceId = resourceId,
                    modelName = modelName,
                    endpoint = endpoint
                )
            }
            "solvabex-proxy" -> {
                val endpoint = resp.endpoint
                    ?: throw IllegalStateException("solvabex-proxy: missing endpoint")
                val sessionId = resp.sessionId
                    ?: throw IllegalStateException("solvabex-proxy: missing sessionId")
                // getNonBlankTargets runs on every create, so dictionary edits apply to the next
                // provider built.
                VolcProxySTTProvider(
                    endpoint = endpoint,
                    sessionId = sessionId,
                    userId = userId,
                    hotWords = dictionaryStore.getNonBlankTargets()
                )
            }
            else -> {
                // The message shows the lowercased name, so "Foo" is reported as foo.
                throw IllegalStateException("Unknown STT provider: $provider")
            }
        }
    }

    companion object {
        private const val TAG = "STTProviderFactory"
        private const val DEFAULT_QWEN_LANGUAGE = "zh"
    }
}
