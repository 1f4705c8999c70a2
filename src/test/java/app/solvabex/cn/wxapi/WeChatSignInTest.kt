/*
 * Drives a WeChat sign-in end to end under Robolectric, with the test standing in for the WeChat
 * app. Before each test, a package named "com.tencent.mm" is installed, signed with the
 * certificate string read from the SDK's own private field, so the SDK's signature check on WeChat
 * passes. startAuth captures the request the app sends, and answer feeds a SendAuth.Resp back
 * through WXEntryActivity. The tests check the sign-in screen's button and how cancel, denial and
 * a mismatched state are mapped to results.
 */
package app.solvabex.cn.wxapi

import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.os.Bundle
import android.os.Looper
import app.auth.CancelledAuth
import app.auth.DeniedAuth
import app.auth.WeChatAuth
import app.auth.WeChatError
import app.auth.WeChatResult
import app.solvabex.android.network.TestBackend
import app.solvabex.start.Screen
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** WeChat sign-in through the real OpenSDK and WXEntryActivity; the test plays WeChat's part. */
@RunWith(RobolectricTestRunner::class)
class WeChatSignInTest {
    /**
     * Read on each use so every test gets the application Robolectric created for that test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun installWeChat() {
        // WeChat's signing certificate as the SDK itself checks it.
        val field = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE")
        // The field is private to the SDK, so it is made accessible before field.get(null) reads
        // its static value.
        field.isAccessible = true
        val info = PackageInfo().apply {
            packageName = "com.tencent.mm"
            applicationInfo = ApplicationInfo().apply { packageName = "com.tencent.mm" }
            @Suppress("DEPRECATION")
            signatures = arrayOf(Signature(field.get(null) as String))
        }
        // After this, the package manager reports WeChat as installed with the expected signature.
        shadowOf(app.packageManager).installPackage(info)
    }

    /** Starts the app's WeChat sign-in and returns the request it sent to WeChat, with the pending result. */
    private fun startAuth(): Pair<SendAuth.Req, Deferred<WeChatResult>> {
        // UNDISPATCHED on Dispatchers.Unconfined runs the block at once on this thread up to its
        // first suspension, so startAuth has already started WeChat's activity when
        // nextStartedActivity is read below.
        val result = GlobalScope.async(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) {
            suspendCancellableCoroutine<WeChatResult> { cont ->
                val r = WeChatAuth.startAuth(cont)
                // A WeChatResult returned at once (not a pending start) resumes the continuation
                // directly; otherwise the result stays pending until the response arrives.
                if (r is WeChatResult) cont.resumeWith(Result.success(r))
            }
        }
        // Popping the started intent also keeps it from being seen again by a later read in the
        // same test.
        val sent = shadowOf(app).nextStartedActivity
        assertEquals("com.tencent.mm", sent.component!!.packageName)
        // Rebuilding the request from the intent's extras gives the state the response must echo.
        return SendAuth.Req(sent.extras!!) to result
    }

    /** WeChat's answer, sent the way WeChat sends it, handled by the app's WXEntryActivity. */
    private fun answer(resp: SendAuth.Resp) {
        val bundle = Bundle().also { resp.toBundle(it) }
        // The sender context reports WeChat's package name, so the message goes out as if from
        // WeChat.
        val wechat = object : ContextWrapper(app) { override fun getPackageName() = "com.tencent.mm" }
        MMessageActV2.send(wechat, MMessageActV2.Args().apply {
            targetPkgName = app.packageName
            targetClassName = WXEntryActivity::class.java.name
            this.bundle = bundle
            content = "weixin://sendresp?appid=YOUR_WECHAT_APP_ID"
        })
        val intent: Intent = shadowOf(app).nextStartedActivity
        intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token")
        // The entry activity is built directly from the captured intent, with the token extra
        // added, rather than launched by the system.
        val activity = Robolectric.buildActivity(WXEntryActivity::class.java, intent).create().get()
        // Handling the response finishes the activity in onCreate.
        assertTrue(activity.isFinishing)
        // Runs work left on the main looper so the pending result can complete before await.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun signInScreenWeChatButtonSignsIn() {
        TestBackend.launchMain()
        Screen.tap("微信登录")
        val sent = shadowOf(app).nextStartedActivity
        assertEquals("com.tencent.mm", sent.component!!.packageName)
        val req = SendAuth.Req(sent.extras!!)
        assertEquals("snsapi_userinfo", req.scope)
        // A successful answer carries a code and echoes the request's state.
        answer(SendAuth.Resp().apply { errCode = BaseResp.ErrCode.ERR_OK; code = "wx-code-1"; state = req.state })
        Screen.settle()
        // The screen text is passed as the message so a failure shows what was on screen.
        assertTrue(Screen.text(), Screen.text().contains("微信用户"))
    }

    @Test
    fun cancelDenialAndForgedStateMapToTheirResults() {
        // var so the next two cases can reuse the names for fresh requests.
        var (req, pending) = startAuth()
        answer(SendAuth.Resp().apply { errCode = BaseResp.ErrCode.ERR_USER_CANCEL; state = req.state })
        assertEquals(CancelledAuth.INSTANCE, runBlocking { pending.await() })

        startAuth().let { req = it.first; pending = it.second }
        answer(SendAuth.Resp().apply { errCode = BaseResp.ErrCode.ERR_AUTH_DENIED; state = req.state })
        assertEquals(DeniedAuth.INSTANCE, runBlocking { pending.await() })

        // Only the pending result is taken; the state sent back is not the request's, so the app
        // should report a mismatch.
        startAuth().let { pending = it.second }
        answer(SendAuth.Resp().apply { errCode = BaseResp.ErrCode.ERR_OK; code = "c"; state = "forged" })
        val forged = runBlocking { pending.await() }
        assertEquals("wechat_state_mismatch", (forged as WeChatError).message)
    }
}
