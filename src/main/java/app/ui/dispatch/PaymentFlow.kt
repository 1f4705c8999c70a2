/*
 * Runs single suspending tasks: input and scroll sessions, a recomposer run loop, a seekable
 * transition animation, predictive back handling, pointer gesture detectors, TTS fetch and
 * playback, verification code sending and two Alipay checkout flows. Both checkout flows take the
 * same path. They request an order from the server and require a non-blank order string and trade
 * number. They run subscriptionManager.alipay.pay on Dispatchers.IO, then branch on the result
 * status, polling the order where needed before calling the listener on Dispatchers.Main. Where a
 * function claims a shared slot, such as the adapter's request or the recomposer's running job, it
 * releases it in a finally block.
 */
package app.ui.dispatch

import android.app.Activity
import android.content.Context
import android.util.Log
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.solvabex.android.network.AlipayAppCheckoutRequest
import app.solvabex.android.network.AlipayAppCheckoutResponse
import app.solvabex.android.network.ApiClient
import app.solvabex.android.network.SolvaBexApi
import app.solvabex.android.network.ErrorMessageMapperKt
import app.account.OrderPoller
import checkout.SubscriptionCheckoutListener
import checkout.TopupCheckoutListener
import app.audio.BeepPlayer
import transcription.DictationSession
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import retrofit2.HttpException

/**
 * Suspending bodies for text input sessions, recomposition, transitions,
 * pointer gestures, text-to-speech playback and the Alipay checkout flows.
 */

internal suspend fun startLegacyInputSession(
    scope: CoroutineScope,
    session: u1.o0_2,
    onRequestStarted: ((a0.e0_2) -> Unit)?,
    adapter: a0.h_2,
    node: a0.z_2,
): Nothing {
    val inputMethodManager = a0.y_2(session.a)
    val request = a0.e0_2(session.a, a0.e_2(node), inputMethodManager)
    // The launched coroutine is not awaited; it runs alongside the session in the given scope.
    if (z.b_2.a) {
        scope.launch(block = a0.d_2(adapter, inputMethodManager, null, 0))
    }
    onRequestStarted?.invoke(request)
    // The return type is Nothing, so this only ends by exception or cancellation; the finally
    // clear of adapter.c is the only place the request is released.
    adapter.c = request
    try {
        session.a(request)
    } finally {
        adapter.c = null
    }
}

internal suspend fun fetchAndPlayTts(
    text: String,
    language: String,
    voice: String,
    player: app.speech.AudioPlayer,
    requestId: String,
) {
    try {
        // A blank language falls back to "en"; for example, language "  " requests English audio.
        val bytes = ApiClient.fetchTTS(text, if (language.isBlank()) "en" else language, voice)
        // A newer request replaced this one while the audio was downloading.
        if (player.currentKey != requestId) return
        val file = File.createTempFile("tts_${System.currentTimeMillis()}_", ".mp3", player.context.cacheDir)
        FileOutputStream(file).use { it.write(bytes) }
        // The previous temp file is deleted before the new one takes its place, so the player
        // keeps at most one cached MP3 from this path.
        player.tempFile?.delete()
        player.tempFile = file
        withContext(Dispatchers.Main) {
            player.startPlayback(requestId, file, bytes, language, voice)
        }
    } catch (e: Exception) {
        // A failure is shown only if this request is still current, so a stale failure cannot
        // overwrite the state of a newer request.
        if (player.currentKey == requestId) {
            player.state.value = app.speech.ErrorState(requestId, ErrorMessageMapperKt.toUserMessage(e))
        }
    }
}

internal suspend fun sendVerificationCode(
    sendCode: suspend (String) -> Result<Unit>,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    input: MutableState<String>,
    countdown: MutableIntState,
) {
    // Loading is set and the old error cleared before the call. On success the countdown starts at
    // 60; on failure error takes the exception's message, which may be null.
    loading.value = true
    error.value = null
    // Sends the input as it stands at call time; later edits do not affect this request.
    val result = sendCode(input.value)
    result.onSuccess { countdown.intValue = 60 }
    result.exceptionOrNull()?.let { error.value = it.message }
    loading.value = false
}

suspend fun purchaseFlow(
    planId: String,
    subscriptionManager: OrderPoller,
    activity: Activity,
    listener: SubscriptionCheckoutListener,
) {
    val response: AlipayAppCheckoutResponse
    try {
        val api: SolvaBexApi = ApiClient.api
        response = api.alipayAppCheckout(AlipayAppCheckoutRequest(planId))
    } catch (e: Exception) {
        Log.e("SubscriptionManager", "alipayAppCheckout failed", e)
        // The server answers "already_subscribed" with its own message in the error body.
        val serverMessage: String? = (e as? HttpException)?.let { httpError ->
            val body = try {
                // If reading the error body throws, it is treated as no body, and the generic
                // error message is used.
                httpError.response()?.errorBody()?.string()
            } catch (_: Exception) {
                null
            }
            if (body == null) return@let null
            // Pulls string fields out of the raw JSON body. For
            // {"error":"already_subscribed","message":"X"}, errorCode is already_subscribed and
            // message is X.
            val errorCode = Regex("\"error\"\\s*:\\s*\"([^\"]+)\"").find(body, 0)?.groupValues?.getOrNull(1)
            if (errorCode != "already_subscribed") return@let null
            val message = Regex("\"message\"\\s*:\\s*\"([^\"]+)\"").find(body, 0)?.groupValues?.getOrNull(1)
            // The poller refreshes before the error is reported, so its state reflects the
            // existing subscription.
            subscriptionManager.refresh()
            message ?: "您已订阅，无需重复购买"
        }
        // Every failure other than already_subscribed gets the fixed prefix followed by the mapped
        // message of the exception.
        val paymentError = serverMessage ?: ("无法创建订单 — " + ErrorMessageMapperKt.toUserMessage(e))
        withContext(Dispatchers.Main) { listener.onError(paymentError) }
        return
    }
    val orderStr: String? = response.orderString
    val tradeOut: String? = response.outTradeNo
    // Both the order string and the trade number must be non-blank; otherwise the raw response
    // goes to onCheckoutFailed and pay is never called.
    if (orderStr == null || orderStr.isBlank() || tradeOut == null || tradeOut.isBlank()) {
        withContext(Dispatchers.Main) { listener.onCheckoutFailed(response) }
        return
    }
    val payResult = withContext(Dispatchers.IO) {
        subscriptionManager.alipay.pay(activity, orderStr)
    }
    when (payResult.resultStatus) {
        "9000" -> {
            // The order is polled by trade number with the arguments 10 and 1000L. The poller is
            // refreshed, and whatever the poll returns is passed to onPaymentConfirmed.
            val confirmed = subscriptionManager.pollOrderStatus(tradeOut, 10, 1000L)
            subscriptionManager.refresh()
            withContext(Dispatchers.Main) { listener.onPaymentConfirmed(confirmed) }
        }
        "6001" -> withContext(Dispatchers.Main) { listener.onCancelled() }
        "8000", "6004" -> {
            // These two statuses poll and refresh just like success, but report through
            // onPaymentPending.
            val confirmed = subscriptionManager.pollOrderStatus(tradeOut, 10, 1000L)
            subscriptionManager.refresh()
            withContext(Dispatchers.Main) { listener.onPaymentPending(confirmed) }
        }
        "6002" -> withContext(Dispatchers.Main) { listener.onNetworkError() }
        else -> withContext(Dispatchers.Main) { listener.onPayFailed(payResult) }
    }
}

/**
 * Follows the same path as purchaseFlow for a top-up package, except that any checkout request
 * failure goes to listener.onError with the exception itself and gets no server-message handling.
 */
suspend fun topupFlow(
    packageId: String,
    subscriptionManager: OrderPoller,
    activity: Activity,
    listener: TopupCheckoutListener,
) {
    val response: AlipayAppCheckoutResponse
    try {
        val api: SolvaBexApi = ApiClient.api
        response = api.alipayTopupCheckout(AlipayAppCheckoutRequest(packageId))
    } catch (e: Exception) {
        Log.e("SubscriptionManager", "alipayTopupCheckout failed", e)
        withContext(Dispatchers.Main) { listener.onError(e) }
        return
    }
    val orderStr: String? = response.orderString
    val tradeOut: String? = response.outTradeNo
    if (orderStr == null || orderStr.isBlank() || tradeOut == null || tradeOut.isBlank()) {
        withContext(Dispatchers.Main) { listener.onCheckoutFailed(response) }
        return
    }
    val payResult = withContext(Dispatchers.IO) {
        subscriptionManager.alipay.pay(activity, orderStr)
    }
    when (payResult.resultStatus) {
        "9000" -> {
            val confirmed = subscriptionManager.pollOrderStatus(tradeOut, 10, 1000L)
            subscriptionManager.refresh()
            withContext(Dispatchers.Main) { listener.onPaymentConfirmed(confirmed) }
        }
        "6001" -> withContext(Dispatchers.Main) { listener.onCancelled() }
        "8000", "6004" -> {
            val confirmed = subscriptionManager.pollOrderStatus(tradeOut, 10, 1000L)
            subscriptionManager.refresh()
            withContext(Dispatchers.Main) { listener.onPaymentPending(confirmed) }
        }
        "6002" -> withContext(Dispatchers.Main) { listener.onNetworkError() }
        else -> withContext(Dispatchers.Main) { listener.onPayFailed(payResult) }
    }
}

internal suspend fun runRecomposerBody(
    scope: CoroutineScope,
    recomposer: i0.u1_2,
    block: i0.t1_2,
    parentFrameClock: i0.u0_2,
) {
    // The job of the given scope becomes the recomposer's running job and is compared in the
    // finally block.
    val callingJob = scope.coroutineContext.job
    // Under lock b, a stored error d is rethrown first. A state at or below ShuttingDown is then
    // refused, as is a second runner while c is already set.
    synchronized(recomposer.b) {
        recomposer.d?.let { throw it }
        if (recomposer.r.value <= i0.q1.ShuttingDown) {
            throw IllegalStateException("Recomposer shut down")
        }
        if (recomposer.c != null) {
            throw IllegalStateException("Recomposer already running")
        }
        recomposer.c = callingJob
        recomposer.t()
    }
    val applyObserver = c0.m1_2(3, recomposer)
    s0.n_2.f(s0.m_2.d)
    // The observer is added under s0.n_2.b, and the handle from c.b_2 removes it in the finally
    // block.
    synchronized(s0.n_2.b) {
        s0.n_2.g = s0.n_2.g + applyObserver
    }
    val unregisterApplyObserver = c.b_2(1, applyObserver)
    val info = recomposer.u
    // Adds this runner's info to the shared ordered set, retrying on concurrent updates.
    while (true) {
        val current = i0.u1_2.v.value as o0.b_2
        var updated = current
        val links = current.c
        // If info is already present, updated stays identical to current and the loop exits
        // without a write. On an empty set, info becomes both first and last with no neighbours.
        // Otherwise the old last entry L gets info as its next, info gets L as its previous, and
        // info becomes the new last.
        if (!links.containsKey(info)) {
            val none = p0.b_2.a
            updated = if (current.isEmpty()) {
                o0.b_2(info, info, links.a(info, o0.a_2(none, none)))
            } else {
                val last = current.b
                val lastLinks = links[last]!! as o0.a_2
                o0.b_2(current.a, info, links.a(last, o0.a_2(lastLinks.a, info)).a(info, o0.a_2(last, none)))
            }
        }
        // A failed compareAndSet means another thread changed the set, so the loop recomputes from
        // the fresh value.
        if (current === updated || i0.u1_2.v.compareAndSet(current, updated)) break
    }
    try {
        // The composition list is copied under the lock, but q() runs on each entry outside it.
        val compositions = synchronized(recomposer.b) { recomposer.w() }
        for (i in compositions.indices) {
            (compositions[i] as i0.u_2).q()
        }
        coroutineScope(b4.b0_2(block, parentFrameClock, null, 11))
    } finally {
        unregisterApplyObserver.a()
        synchronized(recomposer.b) {
            // c is cleared only if it still holds this job, so a claim made by a later runner is
            // left in place.
            if (recomposer.c === callingJob) {
                recomposer.c = null
            }
            recomposer.t()
        }
        i0.t0_2.b(recomposer.u)
    }
}

internal suspend fun animateSeekableTarget(
    state: n.w0_2,
    targetState: Any,
    transition: n.o1_2,
) {
    val initialVelocity = n.w0_2.s
    var velocity = n.w0_2.r
    val current = state.b.value
    if (targetState != current) {
        n.w0_2.j(state)
        state.s(0f)
        transition.q(targetState)
        transition.o(0L)
        state.f(current)
        state.b.value = targetState
    }
    val composedTarget = state.j.withLock { state.d }
    // When the target held under lock j differs, state.o runs. It goes through the frame clock of
    // this coroutine context when state.l is Long.MIN_VALUE, and runs directly otherwise.
    if (targetState != composedTarget) {
        if (state.l == Long.MIN_VALUE) {
            i0.d_2.E(coroutineContext).D(state.o)
        } else {
            state.o()
        }
        n.w0_2.n(state)
    }
    if (state.c.value == targetState) return
    val fraction: MutableFloatState = state.h
    // A new animation is set up only while the fraction is below 1 and there is no current
    // animation, or the current one still has a spec.
    if (fraction.floatValue < 1f) {
        var animation: n.o0_2? = state.n_3
        if (animation == null || animation.b != null) {
            val spec: n.w1_2? = animation?.b
            if (animation != null && spec != null) {
                velocity = spec.i(animation.a, animation.e, initialVelocity, animation.f ?: velocity) as n.l_2
            } else if (animation != null && animation.a != 0L) {
                val duration = animation.g
                // A duration of Long.MIN_VALUE falls back to state.f, and nanoseconds become
                // seconds. For example, 500_000_000 gives 0.5, so the velocity becomes 1/0.5 = 2.
                val seconds = (if (duration == Long.MIN_VALUE) state.f else duration) / 1E9f
                if (!(seconds <= 0f)) {
                    velocity = n.l_2(1f / seconds)
                }
            }
            if (animation == null) {
                animation = n.o0_2()
            }
            animation.b = null
            animation.c = false
            animation.d = fraction.floatValue
            animation.e.e(fraction.floatValue, 0)
            animation.g = state.f
            animation.a = 0L
            animation.f = velocity
            // The remaining time scales with the unfinished fraction. For example, fraction 0.25
            // and g 400_000_000 give 300_000_000.
            animation.h = ((1.0 - fraction.floatValue) * animation.g).roundToLong()
            state.n_3 = animation
        }
    }
    n.w0_2.l(state)
    state.f(targetState)
    n.w0_2.m(state)
    state.s(0f)
}

internal suspend fun runWithRetry(
    backEvents: Flow<Any?>,
    navigator: n3.i_2,
    backStack: MutableState<List<m3.h_2>>,
    progress: MutableFloatState,
    inPredictiveBack: MutableState<Boolean>,
) {
    val currentEntry: m3.h_2?
    if (backStack.value.size > 1) {
        progress.floatValue = 0f
        currentEntry = backStack.value.last()
        navigator.g(currentEntry)
        navigator.g(backStack.value[backStack.value.size - 2])
    } else {
        currentEntry = null
    }
    try {
        // Collection runs until the flow completes. Only then, and only if more than one entry
        // remains, is the current entry passed to navigator.e.
        backEvents.collect(f0.f1_2(backStack, inPredictiveBack, progress, 4))
        if (backStack.value.size > 1) {
            inPredictiveBack.value = false
            navigator.e(currentEntry!!, false)
        }
    } catch (_: CancellationException) {
        // A cancelled back gesture leaves the back stack as it was.
        if (backStack.value.size > 1) inPredictiveBack.value = false
    }
}

internal suspend fun runScrollSession(
    scope: q.e1_2,
    logic: q.s1_2,
    node: q.j_2,
    scrollScope: q.e_2,
    job: Job,
) {
    // logic.e is assigned before logic.a starts, so the callbacks passed to logic.a see the new
    // value.
    logic.e = q.j_2.z0(node, scrollScope)
    logic.a(c.l_2(node, job, scope, 6), o.i_2(node, logic, scrollScope, 1))
}

internal suspend fun detectTapAndPress(
    scope: CoroutineScope,
    pointerScope: PointerInputScope,
    onPress: Function3<*, *, *, *>,
    onTap: Function1<*, *>,
    pressScope: q.n0_2,
) {
    o5.d_2.f(pointerScope, q.l1_2(scope, onPress, onTap, pressScope, null))
}

internal suspend fun detectPointerGesture(
    scope: CoroutineScope,
    pointerScope: PointerInputScope,
    onGesture: Function3<*, *, *, *>,
    onStart: Function1<*, *>,
    onEnd: Function1<*, *>,
) {
    // Each call builds a fresh q.n0_2 for this pointer scope.
    val pressScope = q.n0_2(pointerScope)
    o5.d_2.f(pointerScope, q.n1_2(scope, onGesture, onStart, onEnd, pressScope, null))
}

internal suspend fun detectItemTaps(
    pointerScope: PointerInputScope,
    onDoubleTap: () -> Unit,
    context: Context,
    beepPlayer: BeepPlayer,
    session: DictationSession,
) {
    // A double tap runs onDoubleTap; a single tap opens the dictation session with the given
    // context and beep player.
    pointerScope.detectTapGestures(
        onDoubleTap = { onDoubleTap() },
        onTap = { session.open(context, beepPlayer) },
    )
}

internal suspend fun collectWithClose(
    state: y.n0_2,
    writeable: MutableState<*>,
    textInputService: i2.y_2,
    value: c0.v1,
    imeOptions: i2.m_2,
) {
    try {
        j6.v_2(b4.d0(e0.o_2(writeable, 3), null))
            .collect(k6.j_2(state, textInputService, value, imeOptions, 2))
    } finally {
        // Runs whether collection finishes, fails or is cancelled.
        y.k0_2.h(state)
    }
}

internal suspend fun measureRect(
    requester: v.c_2,
    value: i2.x_2,
    state: y.n0_2,
    layoutResult: y.d1_2,
    offsetMapping: i2.r_2,
) {
    val textDelegate = state.a
    val layout = layoutResult.a_5
    val offset = offsetMapping.b(c2.i0_2.d(value.b_4))
    // An offset inside the text uses its own position. At the end it uses the previous character;
    // for example, with length 5 and offset 5 it calls layout.b(4).
    val rect = when {
        offset < layout.a_5.a.a.length -> layout.b(offset)
        offset != 0 -> layout.b(offset - 1)
        else -> {
            // Empty text: a one-pixel-wide rect as tall as the default line.
            val size = y.t0_2.b(textDelegate.b, textDelegate.g, textDelegate.h)
            // The height is the low 32 bits of the packed size value.
            a1.d_2(0f, 0f, 1f, (size and 0xffffffffL).toInt().toFloat())
        }
    }
    requester.a(rect)
}

internal suspend fun detectPressWithInteraction(
    pointerScope: PointerInputScope,
    scope: CoroutineScope,
    pressed: MutableState<*>,
    interactionSource: r.i_2,
    tapState: MutableState<*>,
) {
    val onPress = y.x0_2(scope, pressed, interactionSource, null)
    val onTap = c0.y_2(tapState, 3)
    val pressScope = q.n0_2(pointerScope)
    // coroutineScope gives detectTapAndPress a scope that lasts only as long as this call, so
    // press coroutines launched in it end with the gesture detection.
    coroutineScope {
        detectTapAndPress(this, pointerScope, onPress, onTap, pressScope)
    }
}
