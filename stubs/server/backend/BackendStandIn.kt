// Stands in for the app's backend (https://backend.example/): every REST endpoint of SolvaBexApi and ApiClient.
package backend

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import java.net.InetAddress
import java.net.URLEncoder
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Instant
import java.time.YearMonth
import java.time.ZoneOffset
import java.util.UUID
import kotlin.math.PI
import kotlin.math.sin
import kotlin.random.Random

/**
 * In-memory users, SMS codes, tokens, quota, dictionary, orders and referrals, served on 127.0.0.1 by MockWebServer.
 * Everything it answers is computed from the requests it got; nothing marks an order paid or a Play purchase valid
 * except a caller in the same process ([markPaid], [issuePlayPurchase]).
 */
class BackendStandIn(private val port: Int = 0) {

    class Product(val name: String, val plan: String?, val bucket: String?, val minutes: Int, val price: Double)

    class User(val id: String, val phone: String?, var displayName: String?, val referralCode: String) {
        var plan = "free"
        var terms: List<String> = emptyList()
        var termsUpdatedAt: String? = null
        var month = ""
        val used = HashMap<String, Double>()         // bucket → seconds used this month
        val modeSeconds = HashMap<String, Double>()  // direct/translate/polish → seconds this month
        val bonus = HashMap<String, Double>()        // bucket → add-on seconds left (top-ups, referrals)
        var totalSeconds = 0.0
        var meetingMinutesGranted = 0
        var referredBy: User? = null
        var referrals = 0
    }

    class Grant(val user: User, val access: String, val refresh: String, val accessExp: Long, val refreshExp: Long) {
        var stale = false
    }

    class Order(val outTradeNo: String, val user: User, val productId: String, val product: Product) {
        var paid = false
    }

    /** An STT session handed out by POST session; the websocket side looks it up by id. */
    class SttSession(val id: String, val user: User, val provider: String, val secret: String, val expiresAt: Long)

    private class SmsCode(val code: String, val expiresAt: Long)
    private class PlayPurchase(val user: User, val productId: String)
    private class Reply(val response: MockResponse) : Exception(null, null, false, false)

    companion object {
        /** Monthly minutes per plan and bucket: the one place the plan limits are stated. */
        val PLAN_LIMITS: Map<String, Map<String, Int>> = mapOf(
            "free" to mapOf("voice" to 60, "meeting" to 10, "clipboard" to 30),
            "basic" to mapOf("voice" to 600, "meeting" to 60, "clipboard" to 300),
            "pro" to mapOf("voice" to 6000, "meeting" to 360, "clipboard" to 3000),
        )
        private val PLAN_RANK = listOf("free", "basic", "pro")

        /** What the app sells (ids from its pricing and top-up screens): a plan, or minutes added to a bucket. */
        val PRODUCTS: Map<String, Product> = mapOf(
            "plus_monthly" to Product("Plus 月付", "basic", null, 0, 35.0),
            "plus_yearly" to Product("Plus 年付", "basic", null, 0, 336.0),
            "pro_monthly" to Product("Pro 月付", "pro", null, 0, 72.0),
            "pro_yearly" to Product("Pro 年付", "pro", null, 0, 688.0),
            "topup_meeting_450" to Product("加购 Lite", null, "meeting", 450, 35.0),
            "topup_meeting_1200" to Product("加购 Large", null, "meeting", 1200, 70.0),
        )

        const val ACCESS_TTL_MS = 60 * 60 * 1000L
        const val REFRESH_TTL_MS = 30 * 24 * 60 * 60 * 1000L
        const val SMS_TTL_MS = 5 * 60 * 1000L
        const val STT_TTL_MS = 10 * 60 * 1000L
        const val REFERRAL_BONUS_MINUTES = 30
        const val MAX_REFERRALS = 20
        const val TTS_MS_PER_CHAR = 80

        /** Mode names of POST usage / session → quota bucket. */
        fun bucketOf(mode: String?): String = when (mode) {
            "live_conversation", "meeting" -> "meeting"
            "clipboard" -> "clipboard"
            else -> "voice"
        }

        /** Hand runs: `BackendStandIn [port]` prints its URL and serves until killed. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = BackendStandIn(args.firstOrNull()?.toInt() ?: 0)
            server.start()
            println(server.url())
            Thread.sleep(Long.MAX_VALUE)
        }
    }

    private val server = MockWebServer()
    private val moshi = Moshi.Builder().build()
    private val mapAdapter = moshi.adapter<Map<String, Any?>>(
        Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java))
    private val anyAdapter = moshi.adapter(Any::class.java)

    private val usersById = LinkedHashMap<String, User>()
    private val usersByLogin = HashMap<String, User>()      // "phone:…", "wechat:…", "alipay:…"
    private val codes = HashMap<String, SmsCode>()          // phone → last code sent
    private val byAccess = HashMap<String, Grant>()
    private val byRefresh = HashMap<String, Grant>()
    private val orders = LinkedHashMap<String, Order>()
    private val playPurchases = HashMap<String, PlayPurchase>()
    private val sessions = HashMap<String, SttSession>()
    private val providers = ArrayDeque(listOf("solvabex-proxy"))
    private var counter = 1000

    /** The speech-recognition side: its transcripts, for a run or a test. */
    val speech = SpeechStandIn(this)

    /** Answers the websocket paths (/stt, /volc, /dashscope); null answers them 404. */
    @Volatile
    var webSocket: ((RecordedRequest) -> MockResponse)? = speech::answer

    /** Calls ("GET dictionary") answered 503 as from a service that is down, for a test of the app's error paths. */
    val unavailable: MutableSet<String> = java.util.concurrent.ConcurrentHashMap.newKeySet()

    // ---------------------------------------------------------------- life cycle

    fun start(): BackendStandIn {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = handle(request)
        }
        server.start(InetAddress.getByName("127.0.0.1"), port)
        System.setProperty("solvabex.dashscope", "ws://127.0.0.1:${server.port}/dashscope")
        return this
    }

    fun shutdown() = server.shutdown()

    /** Base URL with the trailing slash, e.g. http://127.0.0.1:41234/ */
    fun url(): String = "http://127.0.0.1:${server.port}/"

    fun port(): Int = server.port

    // ---------------------------------------------------------------- for a run or a test in the same process

    /** The SMS code last sent to [phone] (any form: +86…, 86…, bare), or null. */
    @Synchronized
    fun lastCode(phone: String): String? = codes[normalizePhone(phone)]?.code

    /** Makes the access tokens of a user (by user id, or one access token) stale: their next call gets 401. */
    @Synchronized
    fun expireToken(userIdOrAccessToken: String): Int {
        val hit = byAccess.values.filter { it.access == userIdOrAccessToken || it.user.id == userIdOrAccessToken }
        hit.forEach { it.stale = true }
        return hit.size
    }

    /** Marks an order paid and grants what it bought. Nothing else ever does. */
    @Synchronized
    fun markPaid(outTradeNo: String): Boolean {
        val order = orders[outTradeNo] ?: return false
        if (order.paid) return false
        order.paid = true
        grant(order.user, order.product)
        return true
    }

    /** A Play purchase token android/verify accepts (for [productId], by this user); only a test calls this. */
    @Synchronized
    fun issuePlayPurchase(userId: String, productId: String): String {
        val user = usersById[userId] ?: throw IllegalArgumentException("no user $userId")
        require(PRODUCTS[productId]?.plan != null) { "not a plan: $productId" }
        return ("play_" + UUID.randomUUID()).also { playPurchases[it] = PlayPurchase(user, productId) }
    }

    /**
     * Providers POST session answers, in call order: each call takes the next one, the last one stays
     * ("solvabex-proxy", "volcengine" or "dashscope").
     */
    @Synchronized
    fun setProvider(vararg names: String) {
        require(names.isNotEmpty())
        providers.clear()
        providers.addAll(names)
    }

    @Synchronized
    fun user(userId: String): User? = usersById[userId]

    @Synchronized
    fun users(): List<User> = usersById.values.toList()

    @Synchronized
    fun orders(): List<Order> = orders.values.toList()

    @Synchronized
    fun sttSession(sessionId: String): SttSession? = sessions[sessionId]

    @Synchronized
    fun sttSessions(): List<SttSession> = sessions.values.toList()

    // ---------------------------------------------------------------- dispatch

    @Synchronized
    private fun handle(r: RecordedRequest): MockResponse {
        val url = r.requestUrl ?: return error(400, "bad_request")
        val path = url.encodedPath.trimStart('/')
        log("${r.method} /$path")
        if ("${r.method} $path" in unavailable) return error(503, "service_unavailable")
        if (path == "stt" || path == "volc" || path == "dashscope") return webSocket?.invoke(r) ?: error(404, "not_found")
        return try {
            val body = if (r.bodySize > 0) mapAdapter.fromJson(r.body.readUtf8()) ?: emptyMap() else emptyMap()
            route(r.method ?: "", path, body, r.getHeader("Authorization"))
        } catch (e: Reply) {
            e.response
        } catch (e: Exception) {
            log("bad request: $e")
            error(400, "bad_request")
        }
    }

    private fun route(method: String, path: String, b: Map<String, Any?>, auth: String?): MockResponse {
        // Calls that need no Bearer token: sign-in and the token refresh.
        when ("$method $path") {
            "POST auth/send-code" -> return sendCode(b)
            "POST auth/login-sms" -> return loginSms(b)
            "POST auth/verify-login" -> return verifyLogin(b)
            "POST auth/alipay/authcode-prepare" -> return alipayPrepare(b)
            "POST auth/refresh" -> return refresh(b)
        }
        val user = authenticate(auth)
        touchMonth(user)
        Regex("order/([^/]+)/status").matchEntire(path)?.let {
            if (method == "GET") return orderStatus(user, it.groupValues[1])
        }
        return when ("$method $path") {
            "POST polish", "POST polish-plus" -> ok("text" to polish(str(b, "text"), strings(b["dictionary"])))
            "POST translate" -> ok("text" to translate(str(b, "text"), str(b, "targetLang"), strings(b["dictionary"])))
            "POST conversation/translate" ->
                ok("text" to translate(str(b, "text"), str(b, "targetLang"), strings(b["dictionary"])))
            "POST session" -> session(user, b)
            "POST usage" -> usage(user, b)
            "GET quota" -> ok(quota(user))
            "GET dictionary" -> ok("terms" to user.terms, "updatedAt" to user.termsUpdatedAt)
            "PUT dictionary" -> putDictionary(user, b)
            "POST checkout/alipay/app" -> checkout(user, str(b, "plan_id"), plan = true)
            "POST checkout/alipay/topup" -> checkout(user, str(b, "plan_id"), plan = false)
            "POST android/verify" -> androidVerify(user, b)
            "GET referral/code", "GET referral/stats" -> ok(referral(user))
            "POST referral/claim" -> claimReferral(user, b)
            "POST api/v1/tts" -> tts(b)
            else -> error(404, "not_found")
        }
    }

    private fun authenticate(header: String?): User {
        val token = header?.takeIf { it.startsWith("Bearer ") }?.removePrefix("Bearer ")?.trim()
            ?: throw Reply(error(401, "login_required"))
        val grant = byAccess[token] ?: throw Reply(error(401, "invalid_token"))
        if (grant.stale || now() > grant.accessExp) throw Reply(error(401, "token_expired"))
        return grant.user
    }

    // ---------------------------------------------------------------- sign-in and tokens

    private fun sendCode(b: Map<String, Any?>): MockResponse {
        val phone = normalizePhone(b["phone"] as? String ?: return ok("success" to false, "error" to "invalid_phone"))
        if (!phone.matches(Regex("1\\d{10}"))) return ok("success" to false, "error" to "invalid_phone")
        val code = Random.nextInt(0, 1_000_000).toString().padStart(6, '0')
        codes[phone] = SmsCode(code, now() + SMS_TTL_MS)
        log("SMS code for $phone: $code")
        return ok("success" to true)
    }

    private fun loginSms(b: Map<String, Any?>): MockResponse {
        val rawPhone = b["phone"] as? String
        val given = b["smsCode"] as? String
        if (rawPhone.isNullOrBlank() || given.isNullOrBlank()) return ok("error" to "missing_phone_or_code")
        val phone = normalizePhone(rawPhone)
        if (!phone.matches(Regex("1\\d{10}"))) return ok("error" to "invalid_phone")
        val sent = codes[phone]
        if (sent == null || sent.code != given.trim()) return ok("error" to "invalid_code")
        if (now() > sent.expiresAt) return ok("error" to "code_expired")
        codes.remove(phone)
        return signIn("phone:$phone", phone, null)
    }

    private fun verifyLogin(b: Map<String, Any?>): MockResponse {
        val provider = (b["provider"] as? String)?.lowercase()
        val idToken = b["idToken"] as? String
        if (provider.isNullOrBlank() || idToken.isNullOrBlank()) return ok("error" to "missing_provider_or_idToken")
        if (provider != "wechat" && provider != "alipay") return ok("error" to "invalid_provider")
        val name = (b["displayName"] as? String) ?: (if (provider == "wechat") "微信用户" else "支付宝用户")
        return signIn("$provider:$idToken", null, name)
    }

    private fun alipayPrepare(b: Map<String, Any?>): MockResponse {
        val platform = b["platform"] as? String ?: "android"
        val targetId = UUID.randomUUID().toString().replace("-", "")
        return ok("authInfo" to "apiname=com.alipay.account.auth&app_id=standin&app_name=mc&auth_type=AUTHACCOUNT" +
            "&biz_type=openservice&platform=$platform&product_id=APP_FAST_LOGIN&scope=kuaijie&target_id=$targetId")
    }

    private fun signIn(login: String, phone: String?, displayName: String?): MockResponse {
        val existing = usersByLogin[login]
        val user = existing ?: User("u${++counter}", phone, displayName, "SB" + counter.toString(36).uppercase())
            .also { usersByLogin[login] = it; usersById[it.id] = it; touchMonth(it) }
        return ok(tokens(user, existing == null))
    }

    private fun refresh(b: Map<String, Any?>): MockResponse {
        val old = byRefresh[b["refreshToken"] as? String ?: ""]
        if (old == null || now() > old.refreshExp) return error(401, "invalid_refresh_token")
        byRefresh.remove(old.refresh)
        old.stale = true
        return ok(tokens(old.user, false))
    }

    private fun tokens(user: User, isNew: Boolean): Map<String, Any?> {
        val g = Grant(user, "at_" + UUID.randomUUID(), "rt_" + UUID.randomUUID(), now() + ACCESS_TTL_MS, now() + REFRESH_TTL_MS)
        byAccess[g.access] = g
        byRefresh[g.refresh] = g
        return mapOf("userId" to user.id, "displayName" to user.displayName, "plan" to user.plan,
            "accessToken" to g.access, "refreshToken" to g.refresh, "accessExpiresAt" to iso(g.accessExp),
            "refreshExpiresAt" to iso(g.refreshExp), "isNewUser" to isNew)
    }

    // ---------------------------------------------------------------- text services (derived, not rebuilt)

    /** Trimmed, spaces collapsed, dictionary spellings applied, first letter capitalised, end punctuation added. */
    private fun polish(text: String, dictionary: List<String>): String {
        var t = applyTerms(text.trim().replace(Regex("\\s+"), " "), dictionary)
        if (t.isEmpty()) return t
        t = t.replaceFirstChar { it.uppercaseChar() }
        val last = t.last()
        if (last in ".!?。！？…") return t
        return t + if (last.code >= 0x2E80) "。" else "."
    }

    /** The text tagged with the target language: "[en] text". */
    private fun translate(text: String, targetLang: String, dictionary: List<String>): String {
        val t = applyTerms(text.trim(), dictionary)
        return if (t.isEmpty()) "" else "[$targetLang] $t"
    }

    private fun applyTerms(text: String, dictionary: List<String>): String =
        dictionary.filter { it.isNotBlank() }.fold(text) { acc, term -> acc.replace(term, term, ignoreCase = true) }

    /** 16 kHz mono 16-bit PCM WAV, one 80 ms tone syllable per character, pitch by voice. */
    private fun tts(b: Map<String, Any?>): MockResponse {
        val text = str(b, "text").trim()
        if (text.isEmpty()) return error(400, "empty_text")
        val chars = text.codePointCount(0, text.length).coerceAtMost(400)
        val perChar = 16 * TTS_MS_PER_CHAR
        val samples = chars * perChar
        val freq = if ((b["voice_gender"] as? String)?.lowercase() == "male") 180.0 else 260.0
        val buf = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN)
        buf.put("RIFF".toByteArray()).putInt(36 + samples * 2).put("WAVE".toByteArray())
        buf.put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(16000).putInt(32000)
            .putShort(2).putShort(16)
        buf.put("data".toByteArray()).putInt(samples * 2)
        for (i in 0 until samples) {
            val envelope = sin(PI * (i % perChar) / perChar)
            buf.putShort((8000 * envelope * sin(2 * PI * freq * i / 16000)).toInt().toShort())
        }
        return MockResponse().setHeader("Content-Type", "audio/wav").setBody(Buffer().write(buf.array()))
    }

    // ---------------------------------------------------------------- speech session, usage, quota

    private fun session(user: User, b: Map<String, Any?>): MockResponse {
        val bucket = bucketOf(b["mode"] as? String)
        val left = remaining(user, bucket)
        if (left <= 0) return ok("error" to "quota_exceeded", "plan" to user.plan, "totalSeconds" to 0.0)
        val provider = if (providers.size > 1) providers.removeFirst() else providers.first()
        val s = SttSession("sess_" + UUID.randomUUID(), user, provider, UUID.randomUUID().toString(), now() + STT_TTL_MS)
        sessions[s.id] = s
        val ws = "ws://127.0.0.1:${server.port}/"
        val common = arrayOf("provider" to provider, "sessionId" to s.id, "expiresAt" to iso(s.expiresAt),
            "totalSeconds" to left, "plan" to user.plan)
        return when (provider) {
            "volcengine" -> ok(*common, "appKey" to "app_${user.id}", "accessToken" to s.secret,
                "resourceId" to "volc.bigasr.sauc.duration", "modelName" to "bigmodel", "endpoint" to ws + "volc")
            "dashscope" -> ok(*common, "key" to s.secret, "modelName" to "qwen3-asr-flash-realtime",
                "endpoint" to ws + "dashscope")
            else -> ok(*common, "endpoint" to ws + "stt")
        }
    }

    private fun usage(user: User, b: Map<String, Any?>): MockResponse {
        val seconds = (b["seconds"] as? Number)?.toDouble()
        if (seconds == null || seconds < 0 || seconds.isNaN()) return error(400, "bad_request")
        val mode = b["mode"] as? String
        val bucket = bucketOf(mode)
        val limit = limitSeconds(user, bucket)
        val before = user.used[bucket] ?: 0.0
        // What goes past the monthly allowance is taken from the add-on balance.
        val over = maxOf(0.0, before + seconds - limit) - maxOf(0.0, before - limit)
        user.bonus[bucket] = maxOf(0.0, (user.bonus[bucket] ?: 0.0) - over)
        user.used[bucket] = before + seconds
        if (mode == "direct" || mode == "translate" || mode == "polish") {
            user.modeSeconds[mode] = (user.modeSeconds[mode] ?: 0.0) + seconds
        }
        user.totalSeconds += seconds
        return ok("remainingSeconds" to remaining(user, bucket))
    }

    /** The caller's quota; the userId query parameter is not trusted (the caller is who the Bearer token says). */
    private fun quota(user: User): Map<String, Any?> {
        fun bucket(name: String) = mapOf("monthlyLimit" to PLAN_LIMITS.getValue(user.plan).getValue(name),
            "used" to (user.used[name] ?: 0.0) / 60, "monthKey" to user.month,
            "limitSeconds" to limitSeconds(user, name).toInt(), "usedSeconds" to (user.used[name] ?: 0.0))
        val meetingLeft = ((user.bonus["meeting"] ?: 0.0) / 60).toInt()
        return mapOf("totalSeconds" to user.totalSeconds, "monthlySeconds" to (user.used["voice"] ?: 0.0),
            "remainingSeconds" to remaining(user, "voice"),
            "modeSeconds" to listOf("direct", "translate", "polish").associateWith { user.modeSeconds[it] ?: 0.0 },
            "plan" to user.plan, "monthKey" to user.month, "registered" to true,
            "quotaBalance" to listOf("voice", "meeting", "clipboard").associateWith { bucket(it) },
            "bonusMinutes" to mapOf("voice" to ((user.bonus["voice"] ?: 0.0) / 60).toInt(), "meeting" to meetingLeft),
            "meetingMinutesEverGranted" to user.meetingMinutesGranted,
            "meetingMinutesEverUsed" to user.meetingMinutesGranted - meetingLeft,
            "meetingLifetimeRemaining" to meetingLeft)
    }

    private fun limitSeconds(user: User, bucket: String): Double = PLAN_LIMITS.getValue(user.plan).getValue(bucket) * 60.0

    private fun remaining(user: User, bucket: String): Double =
        maxOf(0.0, limitSeconds(user, bucket) - (user.used[bucket] ?: 0.0)) + (user.bonus[bucket] ?: 0.0)

    /** A new month starts the monthly counters again; add-on balances stay. */
    private fun touchMonth(user: User) {
        val month = YearMonth.now(ZoneOffset.UTC).toString()
        if (user.month == month) return
        user.month = month
        user.used.clear()
        user.modeSeconds.clear()
    }

    // ---------------------------------------------------------------- dictionary

    private fun putDictionary(user: User, b: Map<String, Any?>): MockResponse {
        val terms = b["terms"] as? List<*> ?: return error(400, "bad_request")
        user.terms = terms.filterIsInstance<String>().map { it.trim() }.filter { it.isNotEmpty() }.distinct()
        user.termsUpdatedAt = iso(now())
        return ok("terms" to user.terms, "updatedAt" to user.termsUpdatedAt)
    }

    // ---------------------------------------------------------------- payment

    private fun checkout(user: User, productId: String, plan: Boolean): MockResponse {
        val product = PRODUCTS[productId]
        if (product == null || (product.plan != null) != plan) return ok("error" to if (plan) "invalid_plan" else "invalid_package")
        if (product.plan != null && PLAN_RANK.indexOf(user.plan) >= PLAN_RANK.indexOf(product.plan)) {
            return json(409, mapOf("error" to "already_subscribed", "message" to "您已订阅 ${user.plan}，无需重复购买"))
        }
        val no = "SB" + System.currentTimeMillis() + (++counter)
        orders[no] = Order(no, user, productId, product)
        val orderString = listOf("app_id" to "standin", "method" to "alipay.trade.app.pay", "out_trade_no" to no,
            "product_code" to "QUICK_MSECURITY_PAY", "subject" to product.name, "total_amount" to "%.2f".format(product.price),
            "passback_params" to user.id).joinToString("&") { (k, v) -> k + "=" + URLEncoder.encode(v, "UTF-8") }
        return ok("out_trade_no" to no, "order_string" to orderString, "amount" to product.price, "currency" to "CNY",
            "plan_id" to productId, "plan_name" to product.name, "bucket" to product.bucket,
            "minutes" to product.minutes.takeIf { product.bucket != null })
    }

    private fun orderStatus(user: User, no: String): MockResponse {
        val order = orders[no]?.takeIf { it.user === user } ?: return error(404, "order_not_found")
        return ok("out_trade_no" to no, "status" to if (order.paid) "TRADE_SUCCESS" else "WAIT_BUYER_PAY",
            "paid" to order.paid, "plan" to user.plan)
    }

    private fun androidVerify(user: User, b: Map<String, Any?>): MockResponse {
        val purchase = playPurchases[b["purchaseToken"] as? String ?: ""]
        if (purchase == null || purchase.user !== user || purchase.productId != b["productId"]) {
            return ok("success" to false, "error" to "invalid_purchase_token")
        }
        playPurchases.remove(b["purchaseToken"])
        grant(user, PRODUCTS.getValue(purchase.productId))
        return ok("success" to true, "plan" to user.plan)
    }

    private fun grant(user: User, product: Product) {
        // A plan bought never lowers the one held.
        product.plan?.let { if (PLAN_RANK.indexOf(it) > PLAN_RANK.indexOf(user.plan)) user.plan = it }
        product.bucket?.let {
            user.bonus[it] = (user.bonus[it] ?: 0.0) + product.minutes * 60.0
            if (it == "meeting") user.meetingMinutesGranted += product.minutes
        }
    }

    // ---------------------------------------------------------------- referral

    private fun referral(user: User): Map<String, Any?> = mapOf("code" to user.referralCode,
        "link" to url() + "r/" + user.referralCode, "referralCount" to user.referrals, "maxReferrals" to MAX_REFERRALS)

    private fun claimReferral(user: User, b: Map<String, Any?>): MockResponse {
        val code = (b["code"] as? String)?.trim()?.uppercase()
        val referrer = usersById.values.firstOrNull { it.referralCode == code }
            ?: return ok("success" to false, "error" to "invalid_code", "message" to "邀请码无效")
        val refusal = when {
            referrer === user -> "self_referral"
            user.referredBy != null -> "already_claimed"
            referrer.referrals >= MAX_REFERRALS -> "referral_limit_reached"
            else -> null
        }
        if (refusal != null) return ok("success" to false, "error" to refusal)
        user.referredBy = referrer
        referrer.referrals++
        for (u in listOf(user, referrer)) u.bonus["voice"] = (u.bonus["voice"] ?: 0.0) + REFERRAL_BONUS_MINUTES * 60.0
        return ok("success" to true, "message" to "已获得 $REFERRAL_BONUS_MINUTES 分钟奖励")
    }

    // ---------------------------------------------------------------- helpers

    private fun str(b: Map<String, Any?>, key: String): String =
        b[key] as? String ?: throw Reply(error(400, "missing_$key"))

    private fun strings(value: Any?): List<String> = (value as? List<*>)?.filterIsInstance<String>() ?: emptyList()

    private fun normalizePhone(phone: String): String =
        phone.replace(Regex("[\\s-]"), "").removePrefix("+").let { if (it.length == 13 && it.startsWith("86")) it.substring(2) else it }

    private fun ok(vararg fields: Pair<String, Any?>): MockResponse = json(200, mapOf(*fields))

    private fun ok(fields: Map<String, Any?>): MockResponse = json(200, fields)

    private fun error(code: Int, error: String): MockResponse = json(code, mapOf("error" to error))

    private fun json(code: Int, body: Map<String, Any?>): MockResponse = MockResponse().setResponseCode(code)
        .setHeader("Content-Type", "application/json; charset=utf-8").setBody(anyAdapter.toJson(body))

    private fun now() = System.currentTimeMillis()

    private fun iso(millis: Long) = Instant.ofEpochMilli(millis).toString()

    private fun log(message: String) = println("[backend] $message")
}
