/*
 * Signs in two users and calls the referral and Play purchase endpoints once each through
 * ApiClient's shared api, casting each answer to its response type.
 */
package app.solvabex.android.network

import app.solvabex.android.network.TestBackend.signIn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Referral code, stats and claim, and the Play purchase check, each called once through ApiClient. */
@RunWith(RobolectricTestRunner::class)
class ReferralAndPlayTest {
    private val api get() = ApiClient.api

    @Test
    fun referralAndPlayEndpointsAnswerThroughApiClient() = runBlocking {
        val referrer = signIn("13800002222").userId
        // The code returned must match the one stored for that user on the backend, and the stats
        // must report the same code.
        val code = api.getReferralCode(referrer) as ReferralCodeResponse
        assertEquals(TestBackend.backend.user(referrer)!!.referralCode, code.code)
        assertEquals(code.code, (api.getReferralStats(referrer) as ReferralStatsResponse).code)

        val friend = signIn("13800003333").userId
        // The second user claims the first user's code; on failure the server's message becomes
        // the assertion text.
        val claim = api.claimReferral(ClaimReferralRequest(friend, code.code)) as ClaimReferralResponse
        assertTrue(claim.message, claim.success)

        // A made-up purchase token must be refused with this error.
        val verify = api.verifyAndroidPurchase(AndroidVerifyRequest(friend, "play_forged", "pro_monthly")) as AndroidVerifyResponse
        assertEquals("invalid_purchase_token", verify.error)
    }
}
