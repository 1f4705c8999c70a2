/*
 * Robolectric tests of the launcher activity, driven through the TestBackend and Screen helpers:
 * each test launches the main activity, taps and types by visible label, and checks the visible
 * text and the stored preferences. Before each test, TestBackend.backend is read only for its side
 * effect and Screen.online(true) is called, so every test starts online.
 */
package login

import android.os.Looper
import app.solvabex.android.network.TestBackend
import app.solvabex.start.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * From the launcher activity the manifest names: first run, onboarding, SMS sign-in, the third-party
 * buttons, the offline banner.
 */
@RunWith(RobolectricTestRunner::class)
class SignInFlowTest {
    /**
     * These are the 11 digits the first test expects after typing "138-0013 8000a": the dashes,
     * the space and the trailing letter must not reach the phone field, as the assertion after
     * typing checks.
     */
    private val phone = "13800138000"

    @Before
    fun online() {
        TestBackend.backend
        Screen.online(true)
    }

    @Test
    fun firstRunGoesThroughOnboardingAndSmsSignInToHome() {
        val activity = TestBackend.launchMain(firstRun = true).get()
        Screen.tap("Get started")
        Screen.tap("稍后再说")
        Screen.tap("下一步")
        Screen.tap("下一步")
        Screen.tap("开始使用")
        assertTrue(activity.getPrefs().getBoolean("hasCompletedOnboarding", false))
        Screen.type(null, "138-0013 8000a")
        assertTrue(Screen.text(), Screen.text().contains("Enter your phone number: $phone]"))
        Screen.tap("Send code")
        // The code comes from the backend's record for this number; the !! fails the test if no
        // code was sent to it.
        Screen.type("Enter the code", TestBackend.backend.lastCode(phone)!!)
        Screen.tap("Sign in")
        assertTrue(Screen.text(), Screen.text().contains("本月用量"))
        assertNotNull(TestBackend.prefs().getString("accessToken", null))
        // The quota is fetched after sign-in and cached.
        assertEquals("free", activity.getPrefs().getString("cachedPlan", null))
    }

    @Test
    fun wrongCodeShowsErrorAndResendWaitsForTheCountdown() {
        TestBackend.launchMain()
        Screen.type(null, phone)
        Screen.tap("Send code")
        Screen.type("Enter the code", "000000")
        Screen.tap("Sign in")
        assertFalse(Screen.text().contains("本月用量"))
        assertTrue(Screen.text(), Screen.text().contains("验证码错误，请重新输入"))
        // The resend control is found by its countdown label and counts as usable only if it and
        // its parent are enabled and it is clickable; none of that may hold yet.
        assertFalse(Screen.find("Resend in 60 s").let { (it.parent as android.view.View).isEnabled && it.isEnabled && it.isClickable })
        // Advancing the main looper 61 s, one second past the 60 s shown, lets the countdown run
        // out before Resend is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        Screen.settle()
        Screen.tap("Resend")
        assertTrue(Screen.text(), Screen.text().contains("Resend in 60 s"))
    }

    @Test
    fun weChatMissingIsSaidAndAlipaySignsIn() {
        TestBackend.launchMain()
        Screen.tap("微信登录")
        assertTrue(Screen.text(), Screen.text().contains("WeChat is not installed"))
        Screen.tap("支付宝登录")
        assertTrue(Screen.text(), Screen.text().contains("支付宝用户"))
    }

    @Test
    fun signedInStartShowsHomeAndTheOfflineBannerFollowsTheNetwork() {
        // Signing in before launch means the launch is expected to open straight on home.
        TestBackend.signIn(phone)
        TestBackend.launchMain()
        assertTrue(Screen.text(), Screen.text().contains("本月用量"))
        assertFalse(Screen.text().contains("无网络连接"))
        Screen.online(false)
        assertTrue(Screen.text(), Screen.text().contains("无网络连接"))
        Screen.online(true)
        assertFalse(Screen.text().contains("无网络连接"))
    }
}
