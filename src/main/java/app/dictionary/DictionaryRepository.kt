/*
 * Caches dictionary terms in a StateFlow, fills the cache from the server and pushes edits back
 * through ApiClient.api. fetchDictionary raises a loading flag around its request. It then
 * replaces the cache with terms built from the server's strings. updateDictionary sends only
 * non-blank targets and replaces the cache with the server's reply. Both return a Result instead
 * of throwing, and the cache is only assigned after the call succeeds, so a failure leaves it as
 * it was.
 */
package app.dictionary

import app.solvabex.android.network.ApiClient
import app.solvabex.android.network.DictionaryTerm
import app.solvabex.android.network.UpdateDictionaryRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

// 字典仓库，缓存字典术语列表，提供读取和更新方法
class DictionaryRepository {
    // 字典术语列表，StateFlow 缓存
    private val dictionaryTerms = MutableStateFlow<List<DictionaryTerm>>(emptyList())
    val dictionaryTermsFlow: StateFlow<List<DictionaryTerm>> = dictionaryTerms.asStateFlow()

    /**
     * Only fetchDictionary sets this flag; updateDictionary runs without touching it.
     */
    private val isLoading = MutableStateFlow(false)
    val isLoadingFlow: StateFlow<Boolean> = isLoading.asStateFlow()

    // 获取字典术语的 target 列表（非空白）
    fun getNonBlankTargets(): List<String> {
        return dictionaryTerms.value
            .map { it.target }
            .filter { !it.isBlank() }
    }

    // 从服务器获取字典术语
    suspend fun fetchDictionary(): Result<Unit> {
        isLoading.value = true
        return try {
            val response = ApiClient.api.getDictionary()
            // Each server string is passed as both constructor arguments of its DictionaryTerm.
            val terms = response.terms.map { target ->
                DictionaryTerm(target, target)
            }
            dictionaryTerms.value = terms
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        } finally {
            // Runs on success and failure alike, so the flag never stays true after the call ends.
            isLoading.value = false
        }
    }

    // 更新字典术语到服务器
    suspend fun updateDictionary(terms: List<DictionaryTerm>): Result<Unit> {
        return try {
            // 过滤掉空白术语
            val nonBlankTerms = terms
                .map { it.target }
                .filter { !it.isBlank() }

            val request = UpdateDictionaryRequest(nonBlankTerms)
            val response = ApiClient.api.updateDictionary(request)

            // 更新本地缓存为服务器最终结果
            val updatedTerms = if (response.terms.isNotEmpty()) {
                response.terms.map { target ->
                    DictionaryTerm(target, target)
                }
            } else {
                // If the server replies with an empty list, the cache falls back to the caller's
                // list, blanks included. For example, sending ["a", " "] caches both entries even
                // though only "a" was sent.
                terms
            }
            dictionaryTerms.value = updatedTerms
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
