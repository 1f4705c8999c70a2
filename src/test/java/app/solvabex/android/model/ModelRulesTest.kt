/*
 * Checks the JSON adapters and the model lookups that the REST layer depends on, with a plain
 * Moshi instance and no network. The reading tests parse literal JSON into model classes and check
 * defaults, required fields and null handling. The writing test checks which keys are emitted. The
 * remaining tests feed keys, codes and exceptions to the model lookups and the error-text mapper
 * and compare the answers.
 */
package app.solvabex.android.model

import app.solvabex.android.network.AuthLoginResponse
import app.solvabex.android.network.ConversationTranslateResponse
import app.solvabex.android.network.LoginSmsRequest
import app.solvabex.android.network.PolishRequest
import app.solvabex.android.network.ErrorMessageMapperKt.toUserMessage
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

/** The model rules and the JSON adapters' rules that every REST call rests on. */
class ModelRulesTest {
    /**
     * No adapter factory is added here, so each rule checked below comes from whatever adapter
     * Moshi resolves for the class itself.
     */
    private val moshi = Moshi.Builder().build()

    /**
     * The reified type gives the class at runtime; the !! makes a JSON literal null fail the test
     * instead of returning null.
     */
    private inline fun <reified T> read(json: String): T = moshi.adapter(T::class.java).fromJson(json)!!

    /**
     * Passes only when parsing throws JsonDataException with a message containing the given text;
     * a successful parse reaches fail(), and that AssertionError is not caught by the
     * JsonDataException handler.
     */
    private fun assertRejected(json: String, type: Class<*>, message: String) {
        try {
            moshi.adapter(type).fromJson(json)
            fail("$json was accepted")
        } catch (e: JsonDataException) {
            assertTrue(e.message, e.message!!.contains(message))
        }
    }

    @Test
    fun adaptersFillDefaultsAndSkipUnknownKeys() {
        // The unknown key holds nested arrays and objects, and these must be skipped whole; plan,
        // registered, remainingSeconds and modeSeconds are all absent and take their defaults.
        val quota = read<UserQuota>("""{"unknown":[1,{"a":2}],"quotaBalance":{"voice":{"monthlyLimit":60,"used":1.5}}}""")
        assertEquals("free", quota.plan)
        assertTrue(quota.registered)
        assertNull(quota.remainingSeconds)
        assertEquals(ModeSeconds(), quota.modeSeconds)
        assertEquals(60, quota.quotaBalance!!.voice.monthlyLimit)
        assertEquals(1.5, quota.quotaBalance!!.voice.used, 0.0)
        // userPlan is derived from the defaulted plan "free".
        assertEquals(UserPlan.FREE, quota.userPlan)
        assertEquals("", read<ConversationTranslateResponse>("{}").text)
        // Keys that are present are mapped, and the absent refreshToken stays null.
        val login = read<AuthLoginResponse>("""{"accessToken":"a","isNewUser":true}""")
        assertEquals("a", login.accessToken)
        assertEquals(true, login.isNewUser)
        assertNull(login.refreshToken)
    }

    @Test
    fun adaptersRejectNullsAndMissingRequiredValues() {
        // A null inside the object is reported with its JSON path.
        assertRejected("""{"voice":null}""", BonusMinutes::class.java, "at path \$.voice")
        // A missing key and an explicit null give two different messages, and both are rejected.
        assertRejected("""{"phone":"1"}""", LoginSmsRequest::class.java, "Required value 'smsCode'")
        assertRejected("""{"phone":null,"smsCode":"2"}""", LoginSmsRequest::class.java, "Non-null value 'phone'")
    }

    @Test
    fun adaptersWriteNamesAndOmitNulls() {
        // Only the two given values appear, in this order; other fields left null must be left out
        // of the output.
        assertEquals("""{"text":"t","userId":"u"}""", moshi.adapter(PolishRequest::class.java).toJson(PolishRequest("t", "u")))
    }

    @Test
    fun planAndModeKeys() {
        // "plus" maps to BASIC, and lookup is case-sensitive: "Pro" misses and falls back to FREE.
        assertEquals(UserPlan.BASIC, UserPlan.fromKey("plus"))
        assertEquals(UserPlan.PRO, UserPlan.fromKey("pro"))
        assertEquals(UserPlan.FREE, UserPlan.fromKey("Pro"))
        assertTrue(UserPlan.BASIC.isPaid)
        assertEquals(TranscriptionMode.TRANSLATE, TranscriptionMode.fromKey("translate"))
        // A trailing space is not trimmed, so "direct " misses and falls back to POLISH.
        assertEquals(TranscriptionMode.POLISH, TranscriptionMode.fromKey("direct "))
        assertTrue(TranscriptionMode.DIRECT.isStreamingInsert)
    }

    @Test
    fun languagesAreFoundByExactCode() {
        assertEquals("FIL", Languages.INSTANCE.findByCode("tl")!!.shortName)
        assertNull(Languages.INSTANCE.findByCode("EN"))
    }

    @Test
    fun errorTextsFollowTheFailureKind() {
        // Each IOException subclass gets its own text rather than the plain IOException one, and
        // an exception outside IO gets the generic text.
        assertEquals("无网络连接，请检查 WiFi 或蜂窝数据", toUserMessage(UnknownHostException()))
        assertEquals("网络超时，请重试", toUserMessage(SocketTimeoutException()))
        assertEquals("网络错误，请稍后重试", toUserMessage(IOException()))
        assertEquals("加载失败", toUserMessage(IllegalStateException()))
    }
}
