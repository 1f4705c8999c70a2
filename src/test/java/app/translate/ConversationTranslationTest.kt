/*
 * Exercises conversation translation from the home screen and the coordinator's rules for a turn.
 * Each test installs the simulated microphone and speaker, signs in a user on TestBackend and then
 * drives either the screen by its texts or the ConversationCoordinator directly. Time passes
 * through Screen.pass and Screen.until, and the backend's per-user usage records confirm that
 * heard audio was billed under "meeting".
 */
package app.translate

import app.dictionary.DictionaryRepository
import app.solvabex.android.SolvaBexApp
import app.solvabex.android.network.ApiClient
import app.solvabex.android.network.DictionaryTerm
import app.solvabex.android.network.TestBackend
import app.solvabex.android.network.UsageRequest
import app.solvabex.start.Microphone
import app.solvabex.start.Screen
import app.solvabex.start.Speaker
import kotlinx.coroutines.runBlocking
import login.SingletonComponent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Conversation translation from home, and the coordinator's rules for a turn. */
@RunWith(RobolectricTestRunner::class)
class ConversationTranslationTest {
    private val backend = TestBackend.backend
    private val component get() = (RuntimeEnvironment.getApplication() as SolvaBexApp).c() as SingletonComponent
    /**
     * Fetched from the provider on each access; tests that need one instance across steps keep a
     * local copy.
     */
    private val coordinator get() = component.conversationCoordinatorProvider.get() as ConversationCoordinator

    @Before
    fun microphone() {
        Microphone.install()
        Speaker.install()
    }

    @Test
    fun bothSidesAreHeardTranslatedSpokenAndCleared() {
        val user = TestBackend.signIn("13800001313").userId
        val dictionary = component.dictionaryStoreProvider.get() as DictionaryRepository
        runBlocking { dictionary.updateDictionary(listOf(DictionaryTerm("Kubernetes", "Kubernetes"))) }
        TestBackend.launchMain()
        Screen.tap("对话翻译")
        Screen.tap("English ▾")
        Screen.tap("Japanese")
        // The chosen target language is persisted under "myTargetLang" in the
        // "solvabex_conversation" preferences.
        assertEquals("Japanese", RuntimeEnvironment.getApplication().getSharedPreferences("solvabex_conversation", 0)
            .getString("myTargetLang", null))

        // Long words: the speech service hears the dictionary's hot word.
        Microphone.wordMs = 700
        // The first tap starts the user's turn, and the second tap 2000 ms later ends it.
        Screen.tap("我说")
        Screen.pass(2000)
        Screen.tap("我说")
        // A translated line starting with "[Japanese] " has to show the dictionary term, which the
        // long words let the speech service pick up.
        Screen.until { Screen.text().lines().any { it.startsWith("[Japanese] ") && "Kubernetes" in it } }

        Microphone.wordMs = 300
        Screen.tap("对方说")
        Screen.pass(1500)
        Screen.tap("对方说")
        Screen.until { Screen.text().contains("[Chinese] ") }
        // Segments keep their order: the user's turn first, then the other side's.
        assertEquals(listOf(Side.ME, Side.OTHERS), coordinator.segments.value.map { it.side })
        // The two turns lasted 2000 + 1500 ms of passed time, so the recorded total must exceed
        // 2.5.
        assertTrue(backend.user(user)!!.used["meeting"]!! > 2.5)

        Screen.tap("▶")
        // The "■" appears while the Speaker plays, for as long as the WAV file's samples last, and
        // disappears when playback ends.
        Screen.until { Screen.text().contains("■") }
        Screen.until { !Screen.text().contains("■") }

        Screen.tap("清空")
        assertTrue(Screen.text(), Screen.text().contains("点击下方麦克风开始对话翻译"))
    }

    @Test
    fun turnsAreDroppedWhenSidesSwitchOrNothingIsHeardAndFailuresShowAsErrors() {
        val user = TestBackend.signIn("13800001414").userId
        val coordinator = coordinator
        fun sides() = coordinator.segments.value.map { it.side }

        // Switching sides drops the unfinished turn and starts the other side; a turn with nothing heard is dropped.
        Microphone.speaking = false
        // A silent turn for the user, started and replaced by the other side after 800 ms.
        coordinator.switchSide(Side.ME)
        Screen.pass(800)
        coordinator.switchSide(Side.OTHERS)
        assertEquals(listOf(Side.OTHERS), sides())
        Screen.pass(800)
        // Choosing the current side again ends that turn, and with nothing heard it is removed.
        coordinator.switchSide(Side.OTHERS)
        Screen.until { coordinator.session.value is IdleState }
        assertEquals(emptyList<Side>(), sides())
        // Dropped turns are still billed: two turns of 800 ms each give 1.6, above 1.5.
        Screen.until { (backend.user(user)!!.used["meeting"] ?: 0.0) > 1.5 }

        // A failed translation keeps the turn, without a translation, and shows the error.
        Microphone.speaking = true
        // Makes the backend fail the translate endpoint until the list is cleared.
        backend.unavailable += "POST conversation/translate"
        coordinator.switchSide(Side.ME)
        Screen.pass(1500)
        coordinator.switchSide(Side.ME)
        Screen.until { coordinator.error.value?.startsWith("翻译失败：") == true }
        val turn = coordinator.segments.value.single()
        // The kept turn is finished: getPartial is empty, translating is false and getTranslation
        // is not blank.
        assertTrue(turn.getTranslation().isNotBlank() && turn.getPartial().isEmpty() && turn.translating.value == false)
        backend.unavailable.clear()

        // No speech session (the month's minutes for the session's mode, "translate", are used up): the turn is dropped.
        runBlocking { ApiClient.api.reportUsage(UsageRequest(user, 3600.0, "translate")) }
        coordinator.switchSide(Side.OTHERS)
        // With the "translate" minutes used up, starting the other side's turn fails to get a
        // speech session and shows this error.
        Screen.until { coordinator.error.value == "ASR 连接失败" }
        assertEquals(listOf(Side.ME), sides())
        // The failed start leaves the user's earlier turn as the only segment and the session
        // idle.
        assertTrue(coordinator.session.value is IdleState)
    }
}
