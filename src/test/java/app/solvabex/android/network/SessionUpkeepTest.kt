/*
 * Follows one session through SMS sign-in with the app's own AuthRepository, a forced expiry that
 * is repaired by a single refresh, and a second expiry whose refresh fails. At each step the
 * tokens in TokenHolder are compared with those saved under "auth_prefs".
 */
package app.solvabex.android.network

import app.solvabex.android.model.UserQuota
import app.solvabex.android.network.TestBackend.backend
import app.solvabex.android.network.TestBackend.prefs
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import token.TokenHolder

/** Tokens stored at sign-in, one refresh and retry on token_expired, sign-out when the refresh fails. */
@RunWith(RobolectricTestRunner::class)
class SessionUpkeepTest {
    @Test
    fun smsSignInStoresTokensThenAStaleTokenIsRefreshedOnceAndAFailedRefreshSignsOut() {
        val repo = TestBackend.repository()
        val state = TestBackend.signIn("+8613800001111", repo)
        // The number is given with a country prefix and comes back masked without it.
        assertEquals("138****1111", state.phone)
        assertTrue(repo.loadCachedUser().isSignedIn)
        assertEquals(state.userId, repo.loadCachedUser().userId)
        val firstAccess = TokenHolder.accessToken
        val firstRefresh = TokenHolder.refreshToken
        assertNotNull(firstAccess)
        // The in-memory token and the stored token must agree right after sign-in.
        assertEquals(firstAccess, prefs().getString("accessToken", null))

        // After the forced expiry, the quota call still succeeds because the client refreshes and
        // retries. Both tokens change, so the refresh also rotates the refresh token, and the new
        // pair is saved.
        backend.expireToken(state.userId)
        val quota = runBlocking { ApiClient.api.getQuota(state.userId) as UserQuota }
        assertEquals("free", quota.plan)
        assertNotEquals(firstAccess, TokenHolder.accessToken)
        assertNotEquals(firstRefresh, TokenHolder.refreshToken)
        assertEquals(TokenHolder.accessToken, prefs().getString("accessToken", null))
        assertEquals(TokenHolder.refreshToken, prefs().getString("refreshToken", null))

        // The refresh token the backend rotated away is refused: the session ends.
        TokenHolder.refreshToken = firstRefresh
        // With the old, rotated refresh token put back, the refresh is refused, and the original
        // 401 with token_expired reaches the caller as an HttpException.
        backend.expireToken(state.userId)
        try {
            runBlocking { ApiClient.api.getQuota(state.userId) }
            fail("a stale session answered")
        } catch (e: HttpException) {
            assertEquals(401, e.code())
            assertTrue(e.response()!!.errorBody()!!.string().contains("token_expired"))
        }
        // The failed refresh clears both tokens, the stored access token and the cached signed-in
        // user.
        assertNull(TokenHolder.accessToken)
        assertNull(TokenHolder.refreshToken)
        assertFalse(repo.loadCachedUser().isSignedIn)
        assertNull(prefs().getString("accessToken", null))
    }
}
