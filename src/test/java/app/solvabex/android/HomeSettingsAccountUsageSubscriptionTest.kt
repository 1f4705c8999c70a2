package app.solvabex.android

import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.widget.Switch
import android.widget.TextView
import app.auth.AuthState
import app.solvabex.android.network.TestBackend
import app.solvabex.start.Screen
import app.solvabex.start.Speaker
import com.alipay.sdk.app.PayTask
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import app.solvabex.android.network.ApiClient
import app.solvabex.android.network.UsageRequest
import kotlinx.coroutines.runBlocking
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowToast

/** Home, settings, account detail, usage detail with top-up, subscription; then the plan and order rules. */
@RunWith(RobolectricTestRunner::class)
class HomeSettingsAccountUsageSubscriptionTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var user: AuthState
    private lateinit var controller: org.robolectric.android.controller.ActivityController<MainActivity>
    private lateinit var activity: MainActivity

    @Before
    fun signInAndLaunch() {
        user = TestBackend.signIn("139" + (10000000 + (Math.random() * 89999999).toInt()))
        runBlocking<Unit> { ApiClient.api.reportUsage(UsageRequest(user.userId!!, 120.0, "direct")) }
        controller = TestBackend.launchMain()
        activity = controller.get()
    }

    private fun settings() = app.getSharedPreferences("solvabex_settings", Context.MODE_PRIVATE)
    private fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

    @Test
    fun homeShowsTheCachedQuotaSetsLanguageAndBubbleAndSignsOut() {
        // The quota fetched after sign-in is cached and shown on the card once home composes again.
        assertEquals(120f, settings().getFloat("cachedTotalSeconds", 0f))
        Screen.tap("用量明细"); Screen.tap("返回")
        assertTrue(Screen.text(), Screen.text().contains("本月用量\n免费版\n已用\n120\n节省\n600"))
        // Home starts the bubble on each entry; the switch starts and stops it.
        assertEquals("app.solvabex.android.bubble.BubbleService",
            generateSequence { shadowOf(app).nextStartedService }.last().component?.className)
        val bubble = Screen.views().filterIsInstance<Switch>().first()
        bubble.performClick(); Screen.settle()
        assertEquals("app.solvabex.android.bubble.BubbleService", shadowOf(app).nextStartedService?.component?.className)
        bubble.performClick(); Screen.settle()
        assertEquals("app.solvabex.android.bubble.BubbleService", shadowOf(app).nextStoppedService?.component?.className)
        Screen.tap("English"); Screen.tap("日本語")
        assertEquals("ja", settings().getString("translateTargetLanguage", null))
        Screen.find("日本語")
        Screen.tap("退出登录")
        assertTrue(Screen.text().contains("Send code"))
        assertFalse(TestBackend.prefs().contains("accessToken"))
    }

    @Test
    fun settingsSavesNoiseCancellationAndVoiceAndOpensWhatEachEnableButtonNames() {
        val noise = Screen.views().filterIsInstance<Switch>().last()
        noise.performClick(); Screen.settle()
        assertTrue(settings().getBoolean("noiseCancellation", false))
        val enable = { i: Int -> Screen.views().filterIsInstance<TextView>().filter { it.text == "Enable" }[i] }
        val launched = { i: Int ->
            Screen.clickable(enable(i))!!.performClick(); Screen.settle()
            shadowOf(app).nextStartedActivity?.action
        }
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, launched(1))
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, launched(2))
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, launched(3))
        // The microphone button asks for the permission; the answer recomputes the checks, and so does a resume.
        val enables = { Screen.views().filterIsInstance<TextView>().count { it.text == "Enable" } }
        launched(0)
        val asked = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(android.Manifest.permission.RECORD_AUDIO), asked.requestedPermissions.toList())
        shadowOf(app).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(0)); Screen.settle()
        assertEquals(3, enables())
        shadowOf(app).denyPermissions(android.Manifest.permission.RECORD_AUDIO)
        controller.pause().resume(); Screen.settle()
        assertEquals(4, enables())
        // The voice row saves the TTS voice the player reads, and previews it through POST api/v1/tts.
        Screen.tap("男声")
        assertEquals("male", settings().getString("tts_voice_gender", null))
        // A clip the player cannot set up (no speaker yet) ends the preview's loading, as a playback error does.
        Screen.tap("试听")
        Screen.until { Screen.text().contains("(试听)") }
        Speaker.install()
        Screen.tap("试听")
        Screen.until { Screen.text().contains("播放中…") }
        Screen.until { Screen.text().contains("(试听)") }
    }

    @Test
    fun accountDetailSignOutAsksThenClearsAuthAndReturnsToSignIn() {
        Screen.tap("账户")
        val shown = Screen.text()
        assertTrue(shown, shown.contains(user.userId) && shown.contains("免费版"))
        Screen.tap("退出登录")
        Screen.tap("取消")
        assertTrue(TestBackend.prefs().contains("accessToken"))
        Screen.tap("退出登录"); Screen.tap("确定退出")
        assertTrue(Screen.text().contains("Send code"))
        assertFalse(TestBackend.prefs().contains("userId"))
        assertEquals("app.solvabex.android.bubble.BubbleService", generateSequence { shadowOf(app).nextStoppedService }.lastOrNull()?.component?.className)
    }

    @Test
    fun usageDetailShowsTheQuotaAndATopUpLeftUnpaidEndsCancelled() {
        Screen.tap("用量明细")
        assertTrue(Screen.text(), Screen.text().contains("语音输入\n2 / 60 分钟"))
        Screen.tap("购买加购包"); Screen.tap("加购 Lite")
        Screen.until { toast() != null }
        assertEquals("已取消", toast())
        val order = TestBackend.backend.orders().last { it.user.id == user.userId }
        assertEquals("topup_meeting_450", order.productId)
        assertFalse(order.paid)
    }

    @Test
    @Config(shadows = [PaidPayTask::class], instrumentedPackages = ["com.alipay.sdk.app"])
    fun subscriptionPaidIsConfirmedByPollingAndRefreshesThePlan() {
        Screen.tap("订阅会员")
        Screen.tap("月付 ¥35/月")
        Screen.until { toast() != null }
        assertEquals("开通成功 ✓", toast())
        Screen.until { activity.getSubscriptionManager().planFlow.value == "basic" }
        assertEquals("basic", TestBackend.repository().loadCachedUser().plan)
        Screen.tap("通过网页支付")
        val web = shadowOf(app).nextStartedActivity ?: shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, web.action)
        assertTrue(web.dataString, web.dataString!!.contains("userId=" + user.userId))
    }

    @Test
    fun planAndOrderRules() {
        // Left unpaid, the subscription ends cancelled and the order stays unpaid; polling says so.
        Screen.tap("订阅会员")
        Screen.tap("年付 ¥688/年")
        Screen.until { toast() != null }
        assertEquals("已取消支付", toast())
        val order = TestBackend.backend.orders().last { it.user.id == user.userId }
        val poller = activity.getSubscriptionManager()
        assertFalse(runBlocking { poller.pollOrderStatus(order.outTradeNo, 2, 1) })
        assertFalse(runBlocking { poller.pollOrderStatus("no-such-order", 1, 1) })
        // The top bar's refresh brings the plan paid elsewhere.
        TestBackend.backend.markPaid(order.outTradeNo)
        Screen.tap("Refresh")
        Screen.until { poller.planFlow.value == "pro" }
        // A plan already held is answered by the server with its message.
        ShadowToast.reset()
        val state = i0.d_2.J(user, null)
        login.PurchaseResultHandler(activity, l6.d_2(kotlin.coroutines.EmptyCoroutineContext), state, 0).h("plus_monthly")
        Screen.until { toast() != null }
        assertEquals("支付失败：您已订阅 pro，无需重复购买", toast())
        // A package that is no plan gets no order: the top-up ends in the empty-order failure.
        ShadowToast.reset()
        login.MainActivityCallback(activity, 1).h("pro_monthly")
        Screen.until { toast() != null }
        assertEquals("invalid_package", toast())
    }
}

/** The Alipay app, as a test alone may have it: the user pays the order (the backend marks it paid). */
@Implements(PayTask::class)
class PaidPayTask {
    @Implementation
    fun payV2(orderInfo: String, showLoading: Boolean): Map<String, String> {
        TestBackend.backend.markPaid(Regex("out_trade_no=([^&]+)").find(orderInfo)!!.groupValues[1])
        return mapOf("resultStatus" to "9000", "result" to "", "memo" to "")
    }
}
