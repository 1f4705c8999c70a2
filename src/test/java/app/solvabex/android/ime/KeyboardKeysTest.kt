package app.solvabex.android.ime

import android.content.Context
import app.solvabex.android.network.TestBackend
import app.solvabex.start.BeepTrackShadow
import app.solvabex.start.Keyboard
import app.solvabex.start.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The keyboard's keys and its settings panel, acting on the editor and the settings. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [BeepTrackShadow::class])
class KeyboardKeysTest {
    @Test
    fun keysEditTheEditorAndThePanelKeepsTheSettings() {
        TestBackend.signIn("13800138151")
        val keyboard = Keyboard.bind()
        val editor = keyboard.editor
        for (key in listOf("@", "Enter")) Screen.tap(key)
        assertEquals("@\n", editor.text.toString())

        // Backspace: a tap takes one character, a held key repeats (once, then every 50 ms after 400 ms).
        editor.setText("0123456789abcdefghij")
        editor.setSelection(editor.length())
        keyboard.hold(keyboard.backspace, 20)
        assertEquals("0123456789abcdefghi", editor.text.toString())
        keyboard.hold(keyboard.backspace, 700)
        assertTrue(editor.text.toString(), editor.length() in 9..15)
        // With a selection, backspace takes the selection.
        editor.setSelection(1, 4)
        keyboard.hold(keyboard.backspace, 20)
        assertTrue(editor.text.toString(), editor.text.startsWith("04"))

        // Switch (no other keyboard here, so the picker is asked for) and its long press (the picker).
        Screen.tap("Switch")
        (Screen.find("Switch").parent as android.view.View).performLongClick()
        Screen.settle()

        // Settings panel: language, sound and noise cancellation are kept; the account row opens the app.
        Screen.tap("Scribo")
        val settings = RuntimeEnvironment.getApplication().getSharedPreferences("solvabex_settings", Context.MODE_PRIVATE)
        Screen.tap("EN")
        Screen.tap("\u65e5\u672c\u8a9e")
        assertEquals("ja", settings.getString("translateTargetLanguage", null))
        Screen.find("JA")
        Screen.views().filterIsInstance<android.widget.Switch>().forEach { it.performClick() }
        Screen.settle()
        assertFalse(settings.getBoolean("soundEnabled", true))
        assertFalse(settings.getBoolean("noiseCancellation", true))
        Screen.tap("Account")
        val app = RuntimeEnvironment.getApplication()
        assertEquals(app.packageManager.getLaunchIntentForPackage(app.packageName)!!.component,
            shadowOf(app).nextStartedActivity.component)
        Screen.find("Tap mic \u2014 AI polished text")
        // Back on the keys, the toolbar's translation target is the one picked in the panel.
        Screen.tap("Polish")
        Screen.find("JA")
    }
}
