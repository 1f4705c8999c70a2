package app.solvabex.android.ime

import android.content.Context
import app.solvabex.android.network.TestBackend
import app.solvabex.start.BeepTrackShadow
import app.solvabex.start.Keyboard
import app.solvabex.start.Microphone
import app.solvabex.start.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Dictation through the bound keyboard, the microphone and the speech stand-in into an editor. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [BeepTrackShadow::class])
class KeyboardDictationTest {
    private val backend get() = TestBackend.backend
    private fun heard() = backend.speech.transcripts().last()

    @Test
    fun heldMicPolishesTheSpeechIntoTheEditorAndReportsUsage() {
        TestBackend.signIn("13800138141")
        backend.setProvider("solvabex-proxy")
        val keyboard = Keyboard.bind()
        keyboard.dictate(1500)

        val text = keyboard.editor.text.toString()
        assertTrue(heard(), heard().isNotEmpty())
        // polish-plus of what the recogniser heard: it already ends in a full stop, so it is kept as heard.
        assertEquals(heard(), text)
        val user = backend.users().single { it.phone == "13800138141" }
        assertTrue(user.modeSeconds["polish"]!! in 1.0..60.0)
        val settings = RuntimeEnvironment.getApplication().getSharedPreferences("solvabex_settings", Context.MODE_PRIVATE)
        assertEquals("free", settings.getString("cachedPlan", null))
        assertTrue(settings.getFloat("cachedRemainingSeconds", -1f) > 0f)

        // Undo takes the inserted text out again; redo puts it back.
        Screen.tap("\u21a9")
        assertEquals("", keyboard.editor.text.toString())
        Screen.tap("\u21aa")
        assertEquals(text, keyboard.editor.text.toString())
    }

    @Test
    fun eachModeAndProviderAndTheMicGestures() {
        TestBackend.signIn("13800138142")
        // Sessions in turn: the keyboard's first fetch, then one after each finished or cancelled dictation.
        backend.setProvider("volcengine", "dashscope", "solvabex-proxy")
        val keyboard = Keyboard.bind()

        // TRANSLATE (volcengine): the target language picked from the toolbar, sent by its display name.
        Screen.tap("Polish")
        Screen.tap("EN")
        Screen.tap("Deutsch")
        keyboard.dictate(1200)
        assertEquals("[German] " + heard(), keyboard.editor.text.toString())

        // DIRECT (dashscope): the recogniser's text as heard, neither polished nor translated.
        Screen.tap("Translate")
        Screen.find("Tap mic \u2014 voice to text")
        keyboard.editor.setText("")
        keyboard.dictate(1200)
        assertEquals(heard(), keyboard.editor.text.toString())
        assertTrue(heard().isNotEmpty())

        // Drag up before lifting: cancelled, nothing heard or inserted.
        keyboard.editor.setText("")
        val streams = backend.speech.transcripts().size
        Microphone.install()
        keyboard.hold(keyboard.mic, 800, -100f)
        Screen.until { !keyboard.ime.session.recording.value }
        assertEquals("", keyboard.editor.text.toString())
        assertEquals(streams, backend.speech.transcripts().size)

        // A short tap locks the mic: it records until the next tap (proxy, DIRECT).
        keyboard.hold(keyboard.mic, 0)
        Screen.until { keyboard.ime.session.recording.value }
        Thread.sleep(1200)
        keyboard.dictate(0)
        assertEquals(heard(), keyboard.editor.text.toString())
        val user = backend.users().single { it.phone == "13800138142" }
        assertEquals(setOf("translate", "direct"), user.modeSeconds.keys)

        // Silence: nothing recognised, nothing inserted, no usage reported.
        val used = user.totalSeconds
        val typed = keyboard.editor.text.toString()
        keyboard.dictate(800, voiced = false)
        assertEquals("", heard())
        assertEquals(typed, keyboard.editor.text.toString())
        assertEquals(used, user.totalSeconds, 0.0)
        Screen.find("Tap mic \u2014 voice to text")
    }

    @Test
    fun everyUtteranceOfADashScopeDictationIsInserted() {
        TestBackend.signIn("13800138144")
        backend.setProvider("dashscope")
        RuntimeEnvironment.getApplication().getSharedPreferences("solvabex_settings", Context.MODE_PRIVATE)
            .edit().putString("translateTargetLanguage", "zh").commit()
        val keyboard = Keyboard.bind()
        Screen.tap("Polish")
        Screen.tap("Translate")
        // DIRECT, mic locked: speech, a pause longer than the recogniser's 400 ms, speech again (two utterances).
        Microphone.install()
        keyboard.hold(keyboard.mic, 0)
        Screen.until { keyboard.ime.session.recording.value }
        Thread.sleep(1200)
        Microphone.speaking = false
        Thread.sleep(800)
        Microphone.speaking = true
        Thread.sleep(1200)
        keyboard.dictate(0)
        assertEquals(heard(), keyboard.editor.text.toString())
    }

    @Test
    fun usedUpQuotaIsShownAndNothingIsInserted() {
        TestBackend.signIn("13800138143")
        backend.users().single { it.phone == "13800138143" }.used["voice"] = 1e9
        val keyboard = Keyboard.bind()
        Microphone.install()
        keyboard.hold(keyboard.mic, 600)
        Screen.until { keyboard.ime.session.error.value != null }
        Screen.find("Quota used up \u2014 upgrade for more")
        assertEquals("", keyboard.editor.text.toString())
    }
}
