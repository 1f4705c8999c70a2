package app.solvabex.android.bubble

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.WindowManager
import app.solvabex.android.MainActivity
import app.solvabex.android.network.TestBackend
import app.solvabex.start.BeepTrackShadow
import app.solvabex.start.Host
import app.solvabex.start.Microphone
import app.solvabex.start.Screen
import bubble.ClipboardTranslateState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The floating bubble, its translate panel, selection capture and the clipboard reader, started as the app does. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [BeepTrackShadow::class])
class BubbleJobsTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var home: MainActivity

    /** Signed in, the user opens the app (home starts the bubble on entry), then goes on to another app. */
    @Before
    fun signedInAtHome() {
        TestBackend.signIn("13900139000")
        home = TestBackend.launchMain().get()
        home.window.decorView.visibility = View.GONE
    }

    @After
    fun bubbleOff() {
        app.stopService(Intent(app, BubbleService::class.java))
        Host.run()
    }

    /** Home starts the bubble (MainActivity.startBubble), then the host creates the service from the intents. */
    private fun startBubble(): BubbleService? {
        home.startBubble()
        Host.run()
        return BubbleService.instance
    }

    private fun panel(service: BubbleService) = service.translateState.value as ClipboardTranslateState

    private fun clipboard(): String? = app.getSystemService(ClipboardManager::class.java)!!.primaryClip?.getItemAt(0)?.text?.toString()

    @Test
    fun bubbleStartsWithTheMicrophoneAtItsSavedPlaceAndKeepsWhereItIsDragged() {
        // Without the microphone the service asks MainActivity to request it and stops.
        assertNull(startBubble())
        assertTrue(Host.startedActivities.any { it.getBooleanExtra("request_mic", false) })
        Host.grant("mic")
        Host.grant("overlay")
        app.getSharedPreferences("solvabex_bubble_position", Context.MODE_PRIVATE).edit()
            .putInt("bubble_x", 100).putInt("bubble_y", 300).apply()
        val service = startBubble()!!
        assertNotNull(shadowOf(service).lastForegroundNotification)
        val params = service.bubbleView!!.layoutParams as WindowManager.LayoutParams
        assertEquals(100 to 300, params.x to params.y)
        Host.dragBubble(120f, -80f)
        assertEquals(220 to 220, params.x to params.y)
        val saved = app.getSharedPreferences("solvabex_bubble_position", Context.MODE_PRIVATE)
        assertEquals(220 to 220, saved.getInt("bubble_x", -1) to saved.getInt("bubble_y", -1))
        // Switched off at home: the overlay goes with the service.
        app.stopService(Intent(app, BubbleService::class.java))
        Host.run()
        assertNull(BubbleService.instance)
        assertFalse(Screen.roots().contains(service.bubbleView))
    }

    @Test
    fun dictationFromTheBubbleShowsLanguageBarAndEndsByItsButtons() {
        Host.grant("mic"); Host.grant("overlay")
        // The microphone hears a voice.
        Microphone.install()
        val service = startBubble()!!
        Host.tapBubble(1)
        assertTrue(service.session!!.recordingState.value)
        val bar = Screen.text()
        assertTrue(bar, listOf("✓", "译", "✕", "EN", "0:00").all { it in bar })
        Screen.tap("✕")
        assertFalse(service.session!!.recordingState.value)
        Host.tapBubble(1)
        Screen.pass(2000)
        Screen.tap("✓")
        assertFalse(service.session!!.recordingState.value)
        // Processing ends (back to the handle) once the finished text is handed on: TextInserter puts it on the clipboard.
        Screen.until { clipboard() != null }
        assertFalse(service.session!!.startingState.value)
        assertTrue(clipboard()!!.isNotBlank())
    }

    @Test
    fun translatePanelTranslatesSelectionsAndPastesCopiesAndSwitchesLanguage() {
        Host.grant("mic"); Host.grant("overlay")
        val service = startBubble()!!
        // Manual paste: a double tap opens the editor, the typed text is translated.
        Host.tapBubble(2)
        assertTrue(panel(service).needsPaste)
        Screen.type(null, "good night")
        Screen.tap("翻译")
        assertEquals("[en] good night", panel(service).translation)
        Screen.tap("关闭")
        assertFalse(panel(service).isOpen)
        // A selection in another app opens the panel with its translation.
        Host.select("hello world")
        assertEquals("[en] hello world", panel(service).translation)
        assertTrue(Screen.text().contains("已识别选中文字"))
        Screen.tap("复制译文")
        assertEquals("[en] hello world", clipboard())
        // Another target language translates the text again and is kept.
        Screen.tap("→ EN")
        Screen.tap("JA")
        assertEquals("[ja] hello world", panel(service).translation)
        assertEquals("ja", service.prefs!!.getString("translateTargetLanguage", null))
        // Too short a selection is not taken.
        Screen.tap("关闭")
        Host.select("a")
        assertFalse(panel(service).isOpen)
    }

    @Test
    fun clipboardReaderHandsTheCopiedTextToTheBubble() {
        Host.grant("mic"); Host.grant("overlay")
        val service = startBubble()!!
        Host.clip("good morning")
        assertEquals("good morning", panel(service).source)
        assertEquals("[en] good morning", panel(service).translation)
        assertTrue(Screen.text(), Screen.text().contains("[en] good morning"))
    }
}
