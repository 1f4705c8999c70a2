package app.solvabex.android.network

import app.solvabex.android.network.TestBackend.signIn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 21: referral code, stats and claim, and the Play purchase check, through ApiClient. */
@RunWith(RobolectricTestRunner::class)
class ReferralAndPlayTest {
    private val api get() = ApiClient.api

    @Test
    fun referralCodeAndStatsAnswerTheUsersCodeAndAClaimIsTakenOnce() = runBlocking {
        val repo = TestBackend.repository()
        val referrer = signIn(repo, "13800002222").userId
        val code = api.getReferralCode(referrer) as ReferralCodeResponse
        val stats = api.getReferralStats(referrer) as ReferralStatsResponse
        assertEquals(TestBackend.backend.user(referrer)!!.referralCode, code.code)
        assertEquals(code.code, stats.code)
        assertEquals(0, stats.referralCount)

        val friend = signIn(repo, "13800003333").userId
        val first = api.claimReferral(ClaimReferralRequest(friend, code.code)) as ClaimReferralResponse
        assertTrue(first.message, first.success)
        val second = api.claimReferral(ClaimReferralRequest(friend, code.code)) as ClaimReferralResponse
        assertFalse(second.success)
        assertEquals("already_claimed", second.error)

        signIn(repo, "13800002222")
        assertEquals(1, (api.getReferralStats(referrer) as ReferralStatsResponse).referralCount)
    }

    @Test
    fun androidVerifyRefusesAPurchaseTokenTheStoreNeverIssued() = runBlocking {
        val user = signIn(TestBackend.repository(), "13800004444").userId
        val answer = api.verifyAndroidPurchase(AndroidVerifyRequest(user, "play_forged", "pro_monthly")) as AndroidVerifyResponse
        assertFalse(answer.success)
        assertEquals("invalid_purchase_token", answer.error)
        assertEquals("free", TestBackend.backend.user(user)!!.plan)
    }
}
