package app.auth

import android.app.Activity
import android.content.ContextWrapper
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.os.Bundle
import app.solvabex.android.network.TestBackend
import app.solvabex.cn.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelmsg.SendAuth
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 5: Alipay sign-in through the app's own handler to the backend's verify-login. */
@RunWith(RobolectricTestRunner::class)
class ThirdPartySignInTest {
    @Test
    fun alipayAuthCodeSignsIn() {
        val repo = TestBackend.repository()
        val activity = Robolectric.buildActivity(Activity::class.java).create().get()
        val result = runBlocking { AlipayAuthHandler.authenticate(activity) }
        assertTrue(result.toString(), result is AuthSuccess)
        val authCode = (result as AuthSuccess).authCode
        assertEquals(32, authCode.length)
        val signedIn = runBlocking { repo.verifyThirdPartyLogin("alipay", authCode) }
        assertTrue(signedIn.isSignedIn)
        assertFalse(signedIn.userId.isNullOrBlank())
        assertEquals(signedIn.userId, repo.loadCachedUser().userId)
    }
}
