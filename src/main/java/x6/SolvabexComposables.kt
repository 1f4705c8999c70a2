/*
 * Collects static helpers and Compose screens in the companion object of one abstract class. The
 * packing helpers store two 32-bit values in one Long, with the first value in the high half and
 * the second in the low half: textRange, offset and packFloats write this layout, and coerceRange
 * and center read it. Every composable here follows one sequence. It folds argument checks into a
 * dirty bit mask, then either calls only composer.P() or builds its content, and finally stores a
 * lambda holding its own arguments in the scope that composer.t() returns. Icon getters build each
 * vector on first use and keep it in a companion field. UsageDetailScreen and AccountDetailScreen
 * hold their screen state in values stored through composer.e0, and each opens a dialog when a
 * boolean state reads true.
 */
package x6

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.solvabex.android.network.ConnectivityMonitor
import b1.l0_2
import b1.r0_2
import b1.w_2
import app.solvabex.ui.s_2
import c0.f1_2
import c0.m1_2
import c2.i0_2
import com.squareup.moshi.d0
import app.ui.gesture.d3_2
import app.ui.gesture.p2_2
import app.ui.gesture.r1_2
import app.ui.gesture.u3_2
import app.ui.gesture.v2_2
import app.ui.gesture.x2
import app.span.x_2
import app.account.LabelledTextLambda
import app.account.ParamLambda
import app.account.s2_2
import app.account.QuotaScreen
import app.account.AccountCardContent
import app.account.y_2
import theme.AppColors
import i0.p_2
import i0.t0_2
import i0.z0_2
import java.util.Collections
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import m.a0_2
import m.z_2
import o.g1_2
import o.j0_2
import p.o_2
import s.o0_2
import s.q0_2
import s.r_2
import u0.q_2
import input.o1_2
import app.auth.AuthState

/**
 * Subclasses supply the byte-range operations scanState, decode, encode and select, plus the
 * onError and accept callbacks; only isValid has a body. The companion object holds every helper
 * and composable, and none of them touches these instance members.
 */
abstract class SolvabexComposables {

    /**
     * Treats the bytes from start to end as valid exactly when scanState returns 0; any other
     * result, positive or negative, gives false. An override of scanState must keep 0 as its only
     * accepting result, or isValid changes meaning with it.
     */
    open fun isValid(start: Int, end: Int, bytes: ByteArray): Boolean {
        return scanState(start, end, bytes) == 0
    }

    abstract fun onError(error: Throwable)

    abstract fun accept(value: x_2)

    /**
     * Returns a state code for the bytes between start and end; isValid depends on 0 being the one
     * code that counts as valid.
     */
    abstract fun scanState(start: Int, end: Int, bytes: ByteArray): Int

    abstract fun select(items: List<*>, key: String): List<*>

    abstract fun decode(start: Int, end: Int, bytes: ByteArray): String

    /**
     * Writes text into bytes starting at offset, within length, and returns an Int whose meaning
     * the implementation decides.
     */
    abstract fun encode(text: String, bytes: ByteArray, offset: Int, length: Int): Int

    companion object {
        /**
         * Cache for autoAwesomeIcon: null until the first call builds the vector, then returned on
         * every later call. Setting it back to null makes the next call build it again.
         */
        @JvmField
        var autoAwesome: h1.f? = null

        @JvmField
        var extraIcon: h1.f? = null

        /**
         * Cache for keyboardReturnIcon, filled on first use.
         */
        @JvmField
        var keyboardReturn: h1.f? = null

        /**
         * Cache for questionAnswerIcon, filled on first use.
         */
        @JvmField
        var questionAnswer: h1.f? = null

        @JvmField
        var spareIcon: h1.f? = null

        /**
         * Builds the vector named Filled.KeyboardReturn the first time it is called and returns
         * the copy cached in keyboardReturn on every later call.
         */
        @JvmStatic
        fun keyboardReturnIcon(): h1.f {
            val cached = keyboardReturn
            if (cached != null) {
                return cached
            }
            val builder = h1.e_2("Filled.KeyboardReturn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = r0_2(w_2.b)
            // The order of these path calls defines the outline, so reordering or dropping one
            // changes the shape that is drawn.
            val path = d0(1)
            path.m(19.0f, 7.0f)
            path.s(4.0f)
            path.i(5.83f)
            path.l(3.58f, -3.59f)
            path.k(8.0f, 6.0f)
            path.l(-6.0f, 6.0f)
            path.l(6.0f, 6.0f)
            path.l(1.41f, -1.41f)
            path.k(5.83f, 13.0f)
            path.i(21.0f)
            path.r(7.0f)
            path.f()
            // Hands the accumulated path.a to the builder together with the fill made from w_2.b,
            // before builder.b() produces the icon.
            h1.e_2.a(builder, path.a, fill)
            val icon = builder.b()
            // Stored before returning, so the next call takes the early return above.
            keyboardReturn = icon
            return icon
        }

        @JvmStatic
        fun questionAnswerIcon(): h1.f {
            val cached = questionAnswer
            if (cached != null) {
                return cached
            }
            // Same cache-then-build sequence as keyboardReturnIcon, with two groups of path calls,
            // each ending in path.f().
            val builder = h1.e_2("Filled.QuestionAnswer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = r0_2(w_2.b)
            val path = d0(1)
            path.m(21.0f, 6.0f)
            path.j(-2.0f)
            path.s(9.0f)
            path.k(6.0f, 15.0f)
            path.s(2.0f)
            path.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
            path.j(11.0f)
            path.l(4.0f, 4.0f)
            path.k(22.0f, 7.0f)
            path.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
            path.f()
            // The second group starts after the first path.f(). Both groups go into the one
            // builder call below.
            path.m(17.0f, 12.0f)
            path.k(17.0f, 3.0f)
            path.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
            path.k(3.0f, 2.0f)
            path.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
            path.s(14.0f)
            path.l(4.0f, -4.0f)
            path.j(10.0f)
            path.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.f()
            h1.e_2.a(builder, path.a, fill)
            val icon = builder.b()
            questionAnswer = icon
            return icon
        }

        /**
         * Narrows the Double to Float, which loses any precision beyond Float, then packs it
         * through packTextUnit with 4294967296L, a value that has only bit 32 set. Example: sp(14)
         * gives 0x141600000, because 14.0f has the raw bits 0x41600000.
         */
        @JvmStatic
        fun sp(value: Double): Long {
            return packTextUnit(value.toFloat(), 4294967296L)
        }

        /**
         * Int overload with the same packing. Example: sp(13) holds the bits of 13.0f in the low
         * half and bit 32 in the high half.
         */
        @JvmStatic
        fun sp(value: Int): Long {
            return packTextUnit(value.toFloat(), 4294967296L)
        }

        /**
         * Extracts five bits of index starting at bit shift, so the result is always in 0..31.
         * Example: index 1000 with shift 5 gives 1000 shr 5 = 31, and with shift 0 it gives 1000
         * and 31 = 8. A negative index still yields 0..31, because the mask drops the sign bits.
         */
        @JvmStatic
        fun segmentIndex(index: Int, shift: Int): Int {
            return (index shr shift) and 0x1f
        }

        // Connector, dash, start, end, other and quote punctuation categories
        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            // Character.getType takes a full code point, so supplementary characters are
            // classified as well. Any type outside the seven listed numbers gives false.
            val type = Character.getType(codePoint)
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        /**
         * Looks only at bits 32 through 39. Every value built by sp has bit 32 set, so it is never
         * reported as unspecified, whatever its float. Example: sp(14) = 0x141600000, which masks
         * to 0x100000000 and not 0.
         */
        @JvmStatic
        fun isUnspecified(textUnit: Long): Boolean {
            return (textUnit and 0xff00000000L) == 0L
        }

        /**
         * Returns an immutable one-element list: add and set on it throw, and element may be null.
         */
        @JvmStatic
        fun singletonList(element: Any?): List<Any?> {
            return Collections.singletonList(element)
        }

        /**
         * Removal rule for a single element: when the element's key equals key the result is the
         * empty context, otherwise the element itself comes back unchanged.
         */
        @JvmStatic
        fun minusKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext {
            return if (element.key == key) EmptyCoroutineContext else element
        }

        /**
         * type goes into the result unmasked, while the float's raw bits are masked to the low 32.
         * toLong on a negative Int sign-extends, so without the mask those bits would overwrite
         * type. Example: -1.0f has the bits 0xBF800000, which without the mask would fill the high
         * half with ones.
         */
        @JvmStatic
        fun packTextUnit(value: Float, type: Long): Long {
            return type or (value.toBits().toLong() and 0xffffffffL)
        }

        /**
         * Adding the empty context returns the element alone. Otherwise the fold starts from
         * element and visits each element of context, combining them with s_2(11) cast to the
         * fold's function type.
         */
        @JvmStatic
        fun plusContext(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext {
            if (context === EmptyCoroutineContext) {
                return element
            }
            return context.fold(
                element,
                s_2(11) as (CoroutineContext, CoroutineContext.Element) -> CoroutineContext
            )
        }

        /**
         * Builds the saveable scroll value with no extra inputs and the g1_2.i saver. The
         * initializer j0_2(0, 2) is created only when composer.d(0) reports a change or the stored
         * slot holds the i0.l_2.a marker. It is then stored with e0, so later passes reuse the
         * same instance, and the result is cast to g1_2.
         */
        @JvmStatic
        fun rememberScrollState(composer: p_2): g1_2 {
            val inputs = arrayOf<Any?>()
            val saver = g1_2.i
            val changed = composer.d(0)
            var initializer = composer.K()
            if (changed || initializer === i0.l_2.a) {
                initializer = j0_2(0, 2)
                composer.e0(initializer)
            }
            return p.h_2.t(inputs, saver, initializer as () -> Any?, composer, 0, 4) as g1_2
        }

        /**
         * Pairs with createFailure: any j5.i_2 passed in has its a field thrown, while every other
         * value, including null, returns normally.
         */
        @JvmStatic
        fun throwOnFailure(value: Any?) {
            if (value is j5.i_2) {
                throw value.a
            }
        }

        // XORs every byte the cursor can reach with the repeating key
        @JvmStatic
        fun toggleMask(cursor: d7.g_2, key: ByteArray) {
            // An empty key makes keyLength 0, and the modulo below then throws ArithmeticException
            // as soon as a segment has a byte to mask.
            val keyLength = key.size
            var keyIndex = 0
            var offset: Long
            do {
                // Each pass handles one segment, the bytes of cursor.e from index f up to but not
                // including g. Only the local copy of f advances, so cursor.f still marks the
                // segment start afterwards.
                val data = cursor.e
                var start = cursor.f
                val end = cursor.g
                if (data != null) {
                    while (start < end) {
                        // keyIndex carries over between segments, so the key resumes where the
                        // previous segment stopped. Example: with a 4-byte key and a 6-byte first
                        // segment, the bytes use key positions 0, 1, 2, 3, 0, 1, and the next
                        // segment starts at position 2.
                        val index = keyIndex % keyLength
                        // XOR is its own inverse, so running the same key over the same bytes
                        // twice restores them.
                        data[start] = (data[start].toInt() xor key[index].toInt()).toByte()
                        start++
                        keyIndex = index + 1
                    }
                }
                val cursorOffset = cursor.d
                val buffer = cursor.a!!
                // If cursor.d already equals the buffer's b_4 here, the method raises the
                // no-more-bytes error instead of asking for another segment.
                if (cursorOffset == buffer.b_4) {
                    throw IllegalStateException("no more bytes")
                }
                offset = cursor.d
            } while (cursor.d(if (offset == -1L) 0L else offset + (cursor.g - cursor.f)) != -1)
        }

        // Moves a selection range so that it stays valid after the deleted range is removed
        @JvmStatic
        fun adjustRangeForDeletion(range: Long, deleted: Long): Long {
            // start and end come from range through i0_2.e and i0_2.d, and the deleted range is
            // read the same way. i0_2.c(deleted) is the amount subtracted in the shifting cases
            // below.
            var start = i0_2.e(range)
            var end = i0_2.d(range)
            // The ranges overlap when deleted starts before range ends and range starts before
            // deleted ends. Ranges that only touch at one point do not count as overlapping and
            // fall through to the else-if at the bottom.
            if (i0_2.e(deleted) < i0_2.d(range) && i0_2.e(range) < i0_2.d(deleted)) {
                // deleted covers the whole range, so both ends collapse onto deleted's start.
                if (i0_2.e(deleted) <= i0_2.e(range) && i0_2.d(range) <= i0_2.d(deleted)) {
                    start = i0_2.e(deleted)
                    end = start
                } else if (i0_2.e(range) <= i0_2.e(deleted) && i0_2.d(deleted) <= i0_2.d(range)) {
                    end -= i0_2.c(deleted)
                } else {
                    // Partial overlap. The start >= i0_2.d(deleted) test cannot hold here, so the
                    // choice rests on deletedStart > start. If deleted begins after start, the
                    // range keeps its start and is cut back to end at deleted's start. Otherwise
                    // start moves to deleted's start and end drops by i0_2.c(deleted).
                    val deletedStart = i0_2.e(deleted)
                    if (start >= i0_2.d(deleted) || deletedStart > start) {
                        end = i0_2.e(deleted)
                    } else {
                        start = i0_2.e(deleted)
                        end -= i0_2.c(deleted)
                    }
                }
            } else if (end > i0_2.e(deleted)) {
                start -= i0_2.c(deleted)
                end -= i0_2.c(deleted)
            }
            // textRange rejects negative values, so a subtraction that goes below zero surfaces
            // here as an IllegalArgumentException.
            return textRange(start, end)
        }

        /**
         * Combines modifier with androidx.compose.foundation.e_2(state) through u0.a_2.a. Passing
         * the value from rememberScrollState ties the modifier to that stored instance.
         */
        @JvmStatic
        fun scrollModifier(modifier: q_2, state: g1_2): q_2 {
            return u0.a_2.a(modifier, androidx.compose.foundation.e_2(state))
        }

        /**
         * Shows the account screen through d3_2.a, with a back action and a PricingScreen body. It
         * owns one boolean state that decides whether the sign-out confirmation appears.
         */
        @JvmStatic
        fun AccountDetailScreen(
            authState: AuthState,
            plan: String,
            onBack: () -> Unit,
            onSignOut: () -> Unit,
            composer: p_2,
            changed: Int
        ) {
            composer.W(1922407713)
            // Each argument adds a pair of bits depending on composer.f or composer.h: authState 4
            // or 2, plan 32 or 16, onBack 256 or 128, onSignOut 2048 or 1024. Mask 0x493 keeps bit
            // 0 plus the bits of 2, 16, 128 and 1024, and 1170 is their sum. Example: all four
            // checks false and changed 0 give exactly 1170, so when composer.B() is also true only
            // composer.P() runs. If composer.f(authState) is true instead, the result is 1168 and
            // the content is built.
            if (((changed or (if (composer.f(authState)) 4 else 2) or (if (composer.f(plan)) 32 else 16) or
                    (if (composer.h(onBack)) 256 else 128) or (if (composer.h(onSignOut)) 2048 else 1024))
                    and 0x493) == 1170 && composer.B()
            ) {
                composer.P()
            } else {
                composer.U(-2100315765)
                var confirmValue = composer.K()
                val empty = i0.l_2.a
                // The boolean state is created once, with i0.d_2.J(false, t0_2.f), while the slot
                // holds the i0.l_2.a marker. It therefore starts false, and the same object is
                // reused on later passes.
                if (confirmValue === empty) {
                    confirmValue = i0.d_2.J(false, t0_2.f)
                    composer.e0(confirmValue)
                }
                val showSignOut = confirmValue as z0_2
                composer.p(false)
                // PricingScreen receives authState, plan and the showSignOut state, and the back
                // button's action is built from g4.c_2(onBack, 1).
                d3_2.a(
                    null, q0.f.b(-1166387483, g4.c_2(onBack, 1), composer), null, null, null, 0,
                    l0_2.d(4294309624L), 0L, null,
                    q0.f.b(1524377456, app.account.PricingScreen(authState, plan, showSignOut, 0), composer), composer, 806879280, 445
                )
                // While the state reads true, x2.a is composed with the dismiss lambda, an
                // AccountContent body holding onSignOut, and the two ScreenSlots texts. When it
                // reads false, this whole block is left out of the pass.
                if (showSignOut.value as Boolean) {
                    composer.U(-2100171744)
                    var dismissValue = composer.K()
                    if (dismissValue === empty) {
                        // b4.h_2(showSignOut, 7) is built only once, because its only input is the
                        // state object, and that object does not change between passes.
                        dismissValue = b4.h_2(showSignOut, 7)
                        composer.e0(dismissValue)
                    }
                    val onDismiss = dismissValue as () -> Unit
                    composer.p(false)
                    x2.a(
                        onDismiss, q0.f.b(591687540, app.account.AccountContent(onSignOut, 0, showSignOut), composer), null,
                        q0.f.b(327040050, b4.h0_2(showSignOut, 1), composer), app.account.ScreenSlots.LogoutConfirm, app.account.ScreenSlots.LogoutWarning, null, 0L, 0L, 0L,
                        0L, 0.0f, null, composer, 1772598
                    )
                }
            }
            // composer.t() may return null. Otherwise its d field receives a g4.a_2 holding every
            // argument and the original changed value, not the computed flags.
            val scope = composer.t()
            if (scope != null) {
                scope.d = g4.a_2(authState, plan, onBack, onSignOut, changed, 0)
            }
        }

        /** 使用进度卡 */
        @JvmStatic
        fun UsageProgressCard(
            icon: h1.f,
            title: String,
            usedMinutes: Int,
            quotaMinutes: Int,
            activityLogEntry: Boolean,
            composer: p_2,
            changed: Int
        ) {
            composer.W(562843710)
            // activityLogEntry is checked only when changed carries none of the 0x6000 bits. The
            // title's slot, the bits 16 and 32, comes only from changed.
            var dirty = (if (composer.f(icon)) 4 else 2) or changed or (if (composer.d(usedMinutes)) 256 else 128) or
                (if (composer.d(quotaMinutes)) 2048 else 1024)
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(activityLogEntry)) 16384 else 8192)
            }
            // 0x2493 keeps bit 0 and bits 1, 4, 7, 10 and 13. 9362 is 0x2492, which is reached
            // only when every one of those slots reads its low value and bit 0 is clear.
            if ((dirty and 0x2493) == 9362 && composer.B()) {
                composer.P()
            } else {
                // A negative quota means the plan has no limit
                val unlimited = quotaMinutes < 0
                // quotaText holds a fixed symbol only in the unlimited case. The minutes label
                // below replaces the whole text in that case, so the label always shows the
                // numeric form of quotaText.
                val quotaText = if (unlimited) "\u221e" else quotaMinutes.toString()
                var progress = 0.0f
                // Progress stays 0 for an unlimited plan and for a zero quota, which also keeps
                // zero out of the divisor. Example: 45 used of 60 gives 0.75, and 90 of 60 gives
                // 1.5 before d_2.w is applied with the bounds 0 and 1.
                if (!unlimited && quotaMinutes > 0) {
                    progress = d_2.w(usedMinutes.toFloat() / quotaMinutes, 0.0f, 1.0f)
                }
                // Each layout node here follows the same sequence: a measure policy, composer.P as
                // a hash, composer.m() locals and a modifier from u0.a_2.c. Then come
                // composer.Y(), composer.l(factory) when composer.O is true or composer.h0()
                // otherwise, and the i0.d_2.R setters. The hash setter runs only when composer.O
                // is true or the stored slot differs from the hash.
                val columnArrangement = s.j_2.c
                val columnAlignment = u0.b_2.m
                val columnPolicy = r_2.a(columnArrangement, columnAlignment, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val base = u0.n_2.a
                val columnModifier = u0.a_2.c(composer, base)
                val factory = t1.i_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.h0()
                }
                val setPolicy = t1.i_2.e
                i0.d_2.R(composer, columnPolicy, setPolicy)
                val setLocals = t1.i_2.d
                i0.d_2.R(composer, columnLocals, setLocals)
                val setHash = t1.i_2.f
                if (composer.O || composer.K() != columnHash) {
                    b.b_2.u(columnHash, composer, columnHash, setHash)
                }
                val setModifier = t1.i_2.c
                i0.d_2.R(composer, columnModifier, setModifier)
                val rowAlignment = u0.b_2.k
                val rowPolicy = o0_2.a(s.j_2.a, rowAlignment, composer, 48)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowModifier = u0.a_2.c(composer, base)
                composer.Y()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.h0()
                }
                i0.d_2.R(composer, rowPolicy, setPolicy)
                i0.d_2.R(composer, rowLocals, setLocals)
                if (composer.O || composer.K() != rowHash) {
                    b.b_2.u(rowHash, composer, rowHash, setHash)
                }
                i0.d_2.R(composer, rowModifier, setModifier)
                // The badge clips a 36f box with x.e_2.a and paints it with w_2.b(0.1f, accent),
                // so both the tint and the icon follow AppColors.primary.
                val clipped = o_2.d(androidx.compose.foundation.layout.c_2.i(base, 36f), x.e_2.a)
                val accent = AppColors.primary
                val badgeModifier = androidx.compose.foundation.a_2.a(clipped, w_2.b(0.1f, accent), l0_2.a_5)
                val boxPolicy = s.n_2.e(u0.b_2.e, false)
                val boxHash = composer.P
                val boxLocals = composer.m()
                val boxModifier = u0.a_2.c(composer, badgeModifier)
                composer.Y()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.h0()
                }
                i0.d_2.R(composer, boxPolicy, setPolicy)
                i0.d_2.R(composer, boxLocals, setLocals)
                if (composer.O || composer.K() != boxHash) {
                    b.b_2.u(boxHash, composer, boxHash, setHash)
                }
                i0.d_2.R(composer, boxModifier, setModifier)
                // (dirty and 0xe) forwards the icon argument's own flag bits, so the icon call
                // sees the same change state that this method computed.
                r1_2.b(
                    icon, null, androidx.compose.foundation.layout.c_2.i(base, 18f), accent, composer,
                    (dirty and 0xe) or 0xdb0, 0
                )
                // The first of four p(true) calls, which balance the four composer.Y() calls in
                // reverse order. This one follows the badge icon.
                composer.p(true)
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(base, 12f))
                val textColumnModifier = q0_2.a()
                val textColumnPolicy = r_2.a(columnArrangement, columnAlignment, composer, 0)
                val textColumnHash = composer.P
                val textColumnLocals = composer.m()
                val textColumnMaterialized = u0.a_2.c(composer, textColumnModifier)
                composer.Y()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.h0()
                }
                i0.d_2.R(composer, textColumnPolicy, setPolicy)
                i0.d_2.R(composer, textColumnLocals, setLocals)
                if (composer.O || composer.K() != textColumnHash) {
                    b.b_2.u(textColumnHash, composer, textColumnHash, setHash)
                }
                i0.d_2.R(composer, textColumnMaterialized, setModifier)
                val titleSize = sp(14)
                val semiBold = h2.k_2.f
                val titleColor = app.account.Components.ColorPrimaryText
                val progressValue = progress
                // Title at sp(14) in the weight h2.k_2.f, colored by Components.ColorPrimaryText.
                u3_2.b(
                    title, null, titleColor, titleSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 200070, 0, 131026
                )
                composer.U(-1945666642)
                // The extra fixed line at sp(11) appears only when activityLogEntry is true,
                // inside the U(-1945666642) group that the next p(false) pairs with.
                if (activityLogEntry) {
                    val trialSize = sp(11)
                    u3_2.b(
                        "\u8bd5\u7528\u671f\u5185\u4e0d\u9650\u65f6\u957f", null, l0_2.d(4293437496L), trialSize,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058
                    )
                }
                composer.p(false)
                // Balances the text column's composer.Y(). The minutes label after it sits in the
                // row, beside that column.
                composer.p(true)
                // Example: 45 used of 60 gives 45 / 60 followed by a fixed suffix. An unlimited
                // plan shows a fixed string with no numbers at all.
                val minutesText = if (unlimited) "\u65e0\u9650" else "$usedMinutes / $quotaText \u5206\u949f"
                val minutesSize = sp(13)
                u3_2.b(
                    minutesText, null, app.account.Components.ColorPrimaryText, minutesSize, semiBold, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 200064, 0, 131026
                )
                // Balances the row's composer.Y(). The progress bar below sits in the outer
                // column, under the row.
                composer.p(true)
                composer.U(-1058340222)
                // Uses the same test as the progress computation, so the bar is built only when
                // progress came from an actual division.
                if (!unlimited && quotaMinutes > 0) {
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, 8f))
                    composer.U(-1058336262)
                    // The provider lambda is rebuilt whenever composer.c(progressValue) reports a
                    // change, so the fraction it captures follows the current progress.
                    val progressChanged = composer.c(progressValue)
                    var progressLambda = composer.K()
                    val empty = i0.l_2.a
                    if (progressChanged || progressLambda === empty) {
                        progressLambda = { progressValue }
                        composer.e0(progressLambda)
                    }
                    val progressProvider = progressLambda as () -> Float
                    composer.p(false)
                    // The bar modifier applies c_2.b(base, 1.0f), then c_2.d with 6f, and clips
                    // the result with x.e_2.a(3f).
                    val barModifier = o_2.d(
                        androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.c_2.b(base, 1.0f), 6f
                        ),
                        x.e_2.a(3f)
                    )
                    val trackColor = l0_2.d(4293125608L)
                    val strokeCap = p2_2.b
                    val gapSize = 0f
                    composer.U(-1058325584)
                    var drawStopValue = composer.K()
                    if (drawStopValue === empty) {
                        // e6.m_2(4) has no changing inputs, so it is created once and reused on
                        // later passes.
                        drawStopValue = e6.m_2(4)
                        composer.e0(drawStopValue)
                    }
                    val drawStop = drawStopValue as (Any?) -> Unit
                    composer.p(false)
                    v2_2.b(progressProvider, barModifier, accent, trackColor, strokeCap, gapSize, drawStop, composer, 1772928)
                }
                composer.p(false)
                // The last p(true), balancing the outer column's composer.Y().
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                // SectionLambda receives the original arguments and changed, not the computed
                // dirty value.
                scope.d = app.account.SectionLambda(icon, title, usedMinutes, quotaMinutes, activityLogEntry, changed)
            }
        }

        /**
         * Puts x's raw bits in the high 32 bits and y's in the low 32. Example: offset(1f, 2f)
         * gives 0x3F80000040000000. y is masked because a negative float's bits would sign-extend
         * over x, while x needs no mask, since shl 32 drops those upper bits.
         */
        @JvmStatic
        fun offset(x: Float, y: Float): Long {
            val high = x.toRawBits().toLong()
            return (y.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        /**
         * Returns a new o2.c_2 with both values 1.0f on every call; no instance is cached.
         */
        @JvmStatic
        fun defaultDensity(): o2.c_2 {
            return o2.c_2(1.0f, 1.0f)
        }

        /**
         * Shows each back stack entry of dialogNavigator whose lifecycle has reached STARTED, or
         * every entry when composer.k(o1_2.a) is true. It keeps a second, separate list for
         * entries in transition.
         */
        @JvmStatic
        fun DialogHost(dialogNavigator: n3.p_2, composer: p_2, changed: Int) {
            composer.W(294589392)
            val dirty = changed or (if (composer.f(dialogNavigator)) 4 else 2)
            // This is the skip test in inverse form: the content is built unless the navigator's
            // slot, bit 0 included, reads exactly 2, or when composer.B() is false.
            if ((dirty and 3) != 2 || !composer.B()) {
                val saveableStateHolder = o_2.r(composer)
                val backStackState = i0.d_2.u(dialogNavigator.b().e, composer)
                val backStack = backStackState.value as List<m3.h_2>
                val inspectionMode = composer.k(o1_2.a) as Boolean
                val backStackChanged = composer.f(backStack)
                var visibleValue = composer.K()
                val empty = i0.l_2.a
                // The visible list is rebuilt only when composer.f(backStack) reports a change.
                // Each rebuild starts from an empty s0.q_2, so entries filtered out earlier do not
                // carry over into it.
                if (backStackChanged || visibleValue === empty) {
                    val visible = s0.q_2<m3.h_2>()
                    visibleValue = visible
                    val started = ArrayList<m3.h_2>()
                    for (entry in backStack) {
                        // compareTo on the lifecycle enum keeps STARTED and every state ordered
                        // after it. Entries in earlier states are left out unless inspectionMode
                        // is true.
                        if (inspectionMode || entry.h.c.compareTo(androidx.lifecycle.o_2.STARTED) >= 0) {
                            started.add(entry)
                        }
                    }
                    visible.addAll(started)
                    composer.e0(visibleValue)
                }
                val visibleEntries = visibleValue as s0.q_2<m3.h_2>
                val currentBackStack = backStackState.value as List<m3.h_2>
                // PopulateVisibleList receives this same visibleEntries list together with the
                // current back stack, and it attaches one observer per entry holding that list.
                PopulateVisibleList(visibleEntries, currentBackStack, composer, 0)
                val transitionsState = i0.d_2.u(dialogNavigator.b().f, composer)
                var transitioningValue = composer.K()
                // The transitioning list is created once and kept across passes. Both the dialog
                // content and the effect below receive this same instance.
                if (transitioningValue === empty) {
                    transitioningValue = s0.q_2<m3.h_2>()
                    composer.e0(transitioningValue)
                }
                val transitioning = transitioningValue as s0.q_2<m3.h_2>
                composer.U(1361037007)
                for (backStackEntry in visibleEntries) {
                    val destination = backStackEntry.b as n3.o_2
                    // (dirty and 0xe) == 4 means the navigator argument was flagged, which forces
                    // a new dismiss lambda even when the entry itself is unchanged.
                    val entryChanged = ((dirty and 0xe) == 4) or composer.h(backStackEntry)
                    var dismissValue = composer.K()
                    if (entryChanged || dismissValue === empty) {
                        dismissValue = f1_2(dialogNavigator, 4, backStackEntry)
                        composer.e0(dismissValue)
                    }
                    // Each visible entry gets its own call, with destination.j and a content
                    // lambda built from the entry, the navigator, saveableStateHolder, the
                    // transitioning list and the destination.
                    o5.d_2.a(
                        dismissValue as () -> Unit, destination.j,
                        q0.f.b(
                            1129586364,
                            n3.k_2(backStackEntry, dialogNavigator, saveableStateHolder, transitioning, destination),
                            composer
                        ),
                        composer, 384
                    )
                }
                composer.p(false)
                val transitions = transitionsState.value as Set<*>
                // The effect lambda depends on the transitions state object and the navigator
                // flag. transitions and transitioning are passed as the two keys of i0.d_2.f.
                val effectChanged = composer.f(transitionsState) or ((dirty and 0xe) == 4)
                var effectValue = composer.K()
                if (effectChanged || effectValue === empty) {
                    effectValue = n3.l_2(transitionsState, dialogNavigator, transitioning, null, 0)
                    composer.e0(effectValue)
                }
                i0.d_2.f(transitions, transitioning, effectValue as (Any?, Any?) -> Any?, composer)
            } else {
                composer.P()
            }
            val scope = composer.t()
            if (scope != null) {
                // m1_2(changed, 8, dialogNavigator) holds the original changed value.
                scope.d = m1_2(changed, 8, dialogNavigator)
            }
        }

        /**
         * Lays out a label and a value side by side in one row. The label gets the fixed width
         * c_2.m(80f) and a constant color, while the value can use h2.p_2.c.
         */
        @JvmStatic
        fun LabelValueRow(label: String, value: String, monospace: Boolean, composer: p_2, changed: Int, defaults: Int) {
            composer.W(1044678299)
            var dirty = (if (composer.f(value)) 32 else 16) or changed
            // Bit 4 of defaults marks monospace as not supplied: its slot is then filled with
            // 0x180, and the value used when building is false.
            val defaultMonospace = defaults and 4
            if (defaultMonospace != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(monospace)) 256 else 128)
            }
            var useMonospace = monospace
            // 0x93 keeps bit 0 and bits 1, 4 and 7, and 146 (0x92) needs all three low slot
            // values. label adds no bits of its own, so its bit 1 comes only from changed.
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.P()
            } else {
                if (defaultMonospace != 0) {
                    useMonospace = false
                }
                val rowAlignment = u0.b_2.k
                val rowPolicy = o0_2.a(s.j_2.a, rowAlignment, composer, 48)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowModifier = u0.a_2.c(composer, u0.n_2.a)
                val factory = t1.i_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.h0()
                }
                i0.d_2.R(composer, rowPolicy, t1.i_2.e)
                i0.d_2.R(composer, rowLocals, t1.i_2.d)
                val setHash = t1.i_2.f
                if (composer.O || composer.K() != rowHash) {
                    b.b_2.u(rowHash, composer, rowHash, setHash)
                }
                i0.d_2.R(composer, rowModifier, t1.i_2.c)
                val labelSize = sp(13)
                val labelColor = l0_2.d(4287533208L)
                u3_2.b(
                    label, androidx.compose.foundation.layout.c_2.m(80f), labelColor, labelSize, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 3510, 0, 131056
                )
                val valueSize = sp(13)
                // ((dirty shr 3) and 0xe) moves value's flags from bits 4 and 5 down to bits 1 and
                // 2. Example: 32 becomes 4, and 16 becomes 2.
                u3_2.b(
                    value, null, app.account.Components.ColorPrimaryText, valueSize, null, if (useMonospace) h2.p_2.c else null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, ((dirty shr 3) and 0xe) or 0xd80, 0, 130994
                )
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                // In the building branch useMonospace is already false when defaults bit 4 was
                // set. In the branch that only calls composer.P() it keeps the value that was
                // passed in.
                scope.d = g4.b_2(label, value, useMonospace, changed, defaults)
            }
        }

        /**
         * Shows an icon badge, a title and a duration formatted from minutes. color falls back to
         * Components.ColorPrimaryText when bit 8 of defaults is set.
         */
        @JvmStatic
        fun DurationRow(
            icon: h1.f,
            title: String,
            minutes: Int,
            color: Long,
            composer: p_2,
            changed: Int,
            defaults: Int
        ) {
            composer.W(466891943)
            var dirty = (if (composer.f(icon)) 4 else 2) or changed or (if (composer.d(minutes)) 256 else 128)
            val defaultColor = defaults and 8
            if (defaultColor != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.e(color)) 2048 else 1024)
            }
            var valueColor = color
            if ((dirty and 0x493) == 1170 && composer.B()) {
                composer.P()
            } else {
                // The fallback is applied only in the building branch. When only composer.P()
                // runs, the stored lambda receives color as it was passed.
                valueColor = if (defaultColor != 0) app.account.Components.ColorPrimaryText else color
                val rowAlignment = u0.b_2.k
                val rowPolicy = o0_2.a(s.j_2.a, rowAlignment, composer, 48)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val base = u0.n_2.a
                val rowModifier = u0.a_2.c(composer, base)
                val factory = t1.i_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.h0()
                }
                val setPolicy = t1.i_2.e
                i0.d_2.R(composer, rowPolicy, setPolicy)
                val setLocals = t1.i_2.d
                i0.d_2.R(composer, rowLocals, setLocals)
                val setHash = t1.i_2.f
                if (composer.O || composer.K() != rowHash) {
                    b.b_2.u(rowHash, composer, rowHash, setHash)
                }
                val setModifier = t1.i_2.c
                i0.d_2.R(composer, rowModifier, setModifier)
                // The badge uses one fixed color for both its 0.1f tint and the icon tint below,
                // independent of the color argument.
                val badgeModifier = androidx.compose.foundation.a_2.a(
                    o_2.d(androidx.compose.foundation.layout.c_2.i(base, 36f), x.e_2.a),
                    w_2.b(0.1f, l0_2.d(4279858898L)), l0_2.a_5
                )
                val boxPolicy = s.n_2.e(u0.b_2.e, false)
                val boxHash = composer.P
                val boxLocals = composer.m()
                val boxModifier = u0.a_2.c(composer, badgeModifier)
                composer.Y()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.h0()
                }
                i0.d_2.R(composer, boxPolicy, setPolicy)
                i0.d_2.R(composer, boxLocals, setLocals)
                if (composer.O || composer.K() != boxHash) {
                    b.b_2.u(boxHash, composer, boxHash, setHash)
                }
                i0.d_2.R(composer, boxModifier, setModifier)
                val iconTint = l0_2.d(4279858898L)
                r1_2.b(
                    icon, null, androidx.compose.foundation.layout.c_2.i(base, 18f), iconTint, composer,
                    (dirty and 0xe) or 0xdb0, 0
                )
                composer.p(true)
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(base, 12f))
                val titleSize = sp(14)
                val medium = h2.k_2.e
                val titleColor = app.account.Components.ColorPrimaryText
                val titleModifier = q0_2.a()
                // shr 3 moves the color flags 1024 and 2048 down to 128 and 256, which the 0x380
                // mask below forwards to the duration text.
                val shiftedDirty = dirty shr 3
                u3_2.b(
                    title, titleModifier, titleColor, titleSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 200070, 0, 131024
                )
                val text: String
                // Zero or negative minutes print the zero form. Otherwise minutes split into hours
                // and rem by 60. Example: 45 gives only the rem form, 120 gives only the hours
                // form with 2, and 135 gives the combined form with 2 and 15.
                if (minutes <= 0) {
                    text = "0 \u5206"
                } else {
                    val hours = minutes / 60
                    val rem = minutes % 60
                    text = if (hours == 0) {
                        "$rem \u5206"
                    } else if (rem == 0) {
                        "$hours \u5c0f\u65f6"
                    } else {
                        "$hours \u5c0f\u65f6 $rem \u5206"
                    }
                }
                u3_2.b(
                    text, null, valueColor, sp(14), h2.k_2.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    (shiftedDirty and 0x380) or 0x30c00, 0, 131026
                )
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = LabelledTextLambda(icon, title, minutes, valueColor, changed, defaults)
            }
        }

        /**
         * Animates a banner in while monitor.isOnline reads false and out again when it reads
         * true, passing the top inset from s.b_2 to NoNetworkContent.
         */
        @JvmStatic
        fun OfflineBanner(monitor: ConnectivityMonitor, composer: p_2, changed: Int) {
            var center = u0.b_2.e
            var bottom = u0.b_2.h
            var shrinkAlignment = u0.b_2.b
            // slideOffset feeds both the expand spec and the shrink spec below.
            val slideOffset = d_2.f(1, 1)
            composer.W(1453106552)
            if ((((if (composer.h(monitor)) 4 else 2) or changed) and 3) == 2 && composer.B()) {
                composer.P()
            } else {
                // onlineState follows monitor.isOnline through i0.d_2.u. Its value is cast to
                // Boolean, so the flow must hold Boolean values.
                val onlineState = i0.d_2.u(monitor.isOnline, composer)
                val topInset = s.c_2.b(s.b_2.e(composer).f, composer).b()
                val offline = !(onlineState.value as Boolean)
                val fade = a0_2.b(null, 3)
                val expandSpec = n.d_2.n(1, o2.j_2(slideOffset))
                val top = u0.b_2.l
                val expandFrom = m.o_2.i
                val bottomAlignment = u0.b_2.j
                val fallback: u0.i_2
                // When top and bottomAlignment differ, the branch taken depends on top == top. If
                // it holds, center takes bottom's value, and the following write puts that same
                // value back into bottom.
                if (top == bottomAlignment) {
                    fallback = center
                    center = shrinkAlignment
                } else if (top == top) {
                    fallback = center
                    center = bottom
                    bottom = center
                } else {
                    fallback = center
                }
                val enter = fade.a(a0_2.a(expandSpec, center, z_2(expandFrom, 1)))
                val fadeOut = a0_2.c(null, 3)
                val shrinkSpec = n.d_2.n(1, o2.j_2(slideOffset))
                val shrinkTowards = m.o_2.k
                // By the same comparison, shrinkAlignment becomes bottom when top differs from
                // bottomAlignment, and otherwise keeps u0.b_2.b.
                if (top != bottomAlignment) {
                    shrinkAlignment = if (top == top) {
                        bottom
                    } else {
                        fallback
                    }
                }
                // offline drives visibility: true brings the banner in with the fade plus the
                // expand transition, and false takes it out with the fade plus the shrink
                // transition.
                androidx.compose.animation.a_2.b(
                    offline, null, enter, fadeOut.a(a0_2.d(shrinkSpec, shrinkAlignment, z_2(shrinkTowards, 3))), null,
                    q0.f.b(785605536, app.account.NoNetworkContent(topInset), composer), composer, 200064
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = f6.n_2(changed, 2, monitor)
            }
        }

        /**
         * Registers one lifecycle observer per entry of collection through i0.d_2.d. Each observer
         * is built by n3.n_2 from the shared list, the entry and inspectionMode.
         */
        @JvmStatic
        fun PopulateVisibleList(
            list: MutableList<m3.h_2>,
            collection: Collection<m3.h_2>,
            composer: p_2,
            changed: Int
        ) {
            composer.W(1537894851)
            // 0x13 keeps bit 0 and bits 1 and 4, so 18 requires both argument slots at their low
            // values, 2 and 16, with bit 0 clear.
            if ((((if (composer.h(list)) 4 else 2) or changed or (if (composer.h(collection)) 32 else 16)) and 0x13) == 18 &&
                composer.B()
            ) {
                composer.P()
            } else {
                val inspectionMode = composer.k(o1_2.a) as Boolean
                for (entry in collection) {
                    val lifecycle = entry.h
                    // A new observer is built when inspectionMode, the list or the entry reports a
                    // change; otherwise the stored observer is reused.
                    val observerChanged = composer.g(inspectionMode) or composer.h(list) or composer.h(entry)
                    var observer = composer.K()
                    if (observerChanged || observer === i0.l_2.a) {
                        observer = n3.n_2(list, entry, inspectionMode)
                        composer.e0(observer)
                    }
                    i0.d_2.d(lifecycle, observer as (Any?) -> Any?, composer)
                }
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = f0.f0_2(changed, 4, list, collection)
            }
        }

        /**
         * Same layout as offset: first goes in the high 32 bits and second in the low 32, with
         * second masked for the same sign-extension reason.
         */
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            val high = first.toRawBits().toLong()
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        /**
         * Packs start into the high 32 bits and end into the low 32, and accepts start greater
         * than end. Example: textRange(3, 7) = 0x0000000300000007. Either value negative throws
         * IllegalArgumentException, with both values in the message.
         */
        @JvmStatic
        fun textRange(start: Int, end: Int): Long {
            if (start < 0) {
                throw IllegalArgumentException("start cannot be negative. [start: $start, end: $end]")
            }
            if (end < 0) {
                throw IllegalArgumentException("end cannot be negative. [start: $start, end: $end]")
            }
            return (end.toLong() and 0xffffffffL) or (start.toLong() shl 32)
        }

        /**
         * Opens x2.a with onDismiss, a button built from g4.c_2(onDismiss, 5), and a PanelContent
         * body whose selection callback forwards the chosen item to onSelect.
         */
        @JvmStatic
        fun TopupDialog(onDismiss: () -> Unit, onSelect: (String) -> Unit, composer: p_2, changed: Int) {
            composer.W(-1014446627)
            // Only onSelect is checked against the composer. onDismiss contributes whatever bits
            // changed already carries in its slot.
            if (((changed or (if (composer.h(onSelect)) 32 else 16)) and 0x13) == 18 && composer.B()) {
                composer.P()
            } else {
                // The wrapper casts each selected value to String, so any other value raises
                // ClassCastException before onSelect runs.
                x2.a(
                    onDismiss, g4.v_2.e, null, q0.f.b(1410504659, g4.c_2(onDismiss, 5), composer), g4.v_2.g,
                    q0.f.b(360962224, app.solvabex.ui.PanelContent(6, w5.c_2 { onSelect(it as String) }), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                    1772598
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = y_2(onDismiss, onSelect, changed, 3)
            }
        }

        /**
         * Draws a clickable full-width card with corner value 12f, whose container color depends
         * on whether it is selected.
         */
        @JvmStatic
        fun SelectableOptionCard(
            title: String,
            subtitle: String,
            caption: String,
            selected: Boolean,
            onClick: () -> Unit,
            composer: p_2,
            changed: Int,
            defaults: Int
        ) {
            composer.W(966861915)
            // Bit 8 of defaults means selected was not supplied: the slot is then filled with
            // 0xc00, and the value becomes false when building.
            val defaultSelected = defaults and 8
            val dirty: Int
            if (defaultSelected != 0) {
                dirty = changed or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = (if (composer.g(selected)) 2048 else 1024) or changed
            } else {
                dirty = changed
            }
            var isSelected = selected
            // onClick's flag, 16384 or 8192, is added only for this test and is not kept in dirty.
            if (((dirty or (if (composer.h(onClick)) 16384 else 8192)) and 0x2493) == 9362 && composer.B()) {
                composer.P()
            } else {
                if (defaultSelected != 0) {
                    isSelected = false
                }
                val modifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.c_2.b(u0.n_2.a, 1.0f), false, null, onClick, 7
                )
                // A selected card uses w_2.b(0.08f, AppColors.primary). An unselected one uses
                // l0_2.d(4294309624L), the same constant AccountDetailScreen passes to d3_2.a.
                val colors = x2.i(if (isSelected) w_2.b(0.08f, AppColors.primary) else l0_2.d(4294309624L), composer, 0)
                // AccountCardContent receives caption, subtitle and title in that order, the
                // reverse of this method's parameter order.
                x2.c(
                    modifier, x.e_2.a(12f), colors, null, null,
                    q0.f.b(-698649011, AccountCardContent(caption, subtitle, title, isSelected), composer), composer, 196608, 24
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = ParamLambda(title, subtitle, caption, isSelected, onClick, changed, defaults)
            }
        }

        /**
         * Draws a full-width card with corner value 16f and colors from w_2.e, with g4.d_2(title,
         * content) as its body. Unlike the other composables here, it takes changed first and
         * composer second.
         */
        @JvmStatic
        fun SectionCard(changed: Int, composer: p_2, title: String, content: q0.a_2) {
            composer.W(-2033593072)
            // Only changed is consulted; neither title nor content is checked against the
            // composer.
            if ((changed and 0x13) == 18 && composer.B()) {
                composer.P()
            } else {
                val modifier = androidx.compose.foundation.layout.c_2.b(u0.n_2.a, 1.0f)
                val colors = x2.i(w_2.e, composer, 6)
                x2.c(
                    modifier, x.e_2.a(16f), colors, null, null,
                    q0.f.b(-164325758, g4.d_2(title, content), composer), composer, 196614, 24
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = g4.g_2(title, content, changed)
            }
        }

        /**
         * Shows the usage screen for userId. A keyed effect fills the loading, error and status
         * states, a counter state changes the effect's key, and a boolean state opens TopupDialog,
         * whose selection is forwarded to onBuyTopup.
         */
        @JvmStatic
        fun UsageDetailScreen(
            userId: String,
            onBack: () -> Unit,
            onBuyTopup: (String) -> Unit,
            onResult: (Any?) -> Unit,
            composer: p_2,
            changed: Int
        ) {
            // neverEqual is t0_2.f, passed to every state created below.
            val neverEqual = t0_2.f
            composer.W(-230838954)
            val dirty = changed or (if (composer.f(userId)) 4 else 2) or (if (composer.h(onBack)) 32 else 16) or
                (if (composer.h(onBuyTopup)) 256 else 128) or (if (composer.h(onResult)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && composer.B()) {
                composer.P()
            } else {
                composer.U(32742335)
                var dialogValue = composer.K()
                val empty = i0.l_2.a
                if (dialogValue === empty) {
                    dialogValue = i0.d_2.J(false, neverEqual)
                    composer.e0(dialogValue)
                }
                val showDialog = dialogValue as z0_2
                composer.p(false)
                // The preferences are looked up by name on every pass that builds the body.
                // composer.h(prefs) below compares them with the previous pass.
                val prefs: SharedPreferences = (composer.k(AndroidCompositionLocals_androidKt.b) as Context)
                    .getSharedPreferences("solvabex_settings", Context.MODE_PRIVATE)
                composer.U(32747754)
                // statusState and errorState start at null, loadingState at true and
                // refreshCounter at 0, and each is created only once.
                var statusValue = composer.K()
                if (statusValue === empty) {
                    statusValue = i0.d_2.J(null, neverEqual)
                    composer.e0(statusValue)
                }
                val statusState = statusValue as z0_2
                composer.p(false)
                composer.U(32749886)
                var loadingValue = composer.K()
                if (loadingValue === empty) {
                    loadingValue = i0.d_2.J(true, neverEqual)
                    composer.e0(loadingValue)
                }
                val loadingState = loadingValue as z0_2
                composer.p(false)
                composer.U(32751559)
                var errorValue = composer.K()
                if (errorValue === empty) {
                    errorValue = i0.d_2.J(null, neverEqual)
                    composer.e0(errorValue)
                }
                val errorState = errorValue as z0_2
                composer.p(false)
                composer.U(32755867)
                var counterValue = composer.K()
                if (counterValue === empty) {
                    counterValue = i0.d_2.J(0, neverEqual)
                    composer.e0(counterValue)
                }
                val refreshCounter = counterValue as z0_2
                composer.p(false)
                // refreshKey is the counter's current Int and becomes the second key of i0.d_2.f,
                // so a changed counter passes a different key alongside userId.
                val refreshKey = (refreshCounter.value as Number).toInt()
                composer.U(32759174)
                // The effect lambda s2_2 is rebuilt when userId is flagged (dirty and 0xe equals
                // 4), when prefs changes, or when onResult is flagged (dirty and 0x1c00 equals
                // 2048). onBack and onBuyTopup have no effect on it.
                val effectChanged = ((dirty and 0xe) == 4) or composer.h(prefs) or ((dirty and 0x1c00) == 2048)
                var effectValue = composer.K()
                if (effectChanged || effectValue === empty) {
                    effectValue = s2_2(userId, prefs, onResult, loadingState, errorState, statusState, null)
                    composer.e0(effectValue)
                }
                val loadEffect = effectValue as (Any?, Any?) -> Any?
                composer.p(false)
                i0.d_2.f(userId, refreshKey, loadEffect, composer)
                // QuotaScreen receives the same loading, error, counter, status and dialog state
                // objects that the effect and the dialog check below use.
                d3_2.a(
                    null, q0.f.b(1206774042, g4.c_2(onBack, 7), composer), null, null, null, 0, 0L, 0L, null,
                    q0.f.b(
                        -2025081051, QuotaScreen(loadingState, errorState, refreshCounter, statusState, showDialog), composer
                    ),
                    composer, 805306416, 509
                )
                if (showDialog.value as Boolean) {
                    composer.U(32964727)
                    var dismissValue = composer.K()
                    if (dismissValue === empty) {
                        dismissValue = b4.h_2(showDialog, 14)
                        composer.e0(dismissValue)
                    }
                    val onDismiss = dismissValue as () -> Unit
                    composer.p(false)
                    composer.U(32966432)
                    // Only the onBuyTopup slot, 256 within 0x380, forces a new selection lambda.
                    // b4.g_2 also receives showDialog.
                    val buyChanged = (dirty and 0x380) == 256
                    var selectValue = composer.K()
                    if (buyChanged || selectValue === empty) {
                        selectValue = b4.g_2(onBuyTopup, showDialog, 1)
                        composer.e0(selectValue)
                    }
                    val onSelect = selectValue as (String) -> Unit
                    composer.p(false)
                    // Both lambdas passed here are the stored ones, so TopupDialog gets the same
                    // instances across passes unless onBuyTopup is flagged.
                    TopupDialog(onDismiss, onSelect, composer, 6)
                }
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = g4.a_2(userId, onBack, onBuyTopup, onResult, changed)
            }
        }

        /**
         * Unpacks start from the high 32 bits and end from the low 32, and passes each through
         * d_2.x with the bounds 0 and maxValue. If both come back unchanged, range itself is
         * returned; otherwise the pair is repacked with textRange.
         */
        @JvmStatic
        fun coerceRange(range: Long, maxValue: Int): Long {
            val start = (range shr 32).toInt()
            val coercedStart = d_2.x(start, 0, maxValue)
            val end = (0xffffffffL and range).toInt()
            val coercedEnd = d_2.x(end, 0, maxValue)
            if (coercedStart == start && coercedEnd == end) {
                return range
            }
            return textRange(coercedStart, coercedEnd)
        }

        /**
         * Orders null before any value. Identical references, two nulls included, give 0; a null
         * first gives -1 and a null second gives 1. Otherwise first.compareTo(second) decides.
         */
        @JvmStatic
        fun compareNullable(first: Comparable<Any?>?, second: Comparable<Any?>?): Int {
            if (first === second) {
                return 0
            }
            if (first == null) {
                return -1
            }
            if (second == null) {
                return 1
            }
            return first.compareTo(second)
        }

        /**
         * Wraps exception in j5.i_2, the type that throwOnFailure looks for.
         */
        @JvmStatic
        fun createFailure(exception: Throwable): j5.i_2 {
            return j5.i_2(exception)
        }

        /**
         * Invokes the declared no-argument constructor. A missing constructor, an abstract class
         * or an inaccessible constructor each becomes a RuntimeException naming the class.
         * Exceptions thrown inside the constructor, and a result that is not an
         * androidx.lifecycle.p0_2, are not caught here.
         */
        @JvmStatic
        fun createInstance(modelClass: Class<*>): androidx.lifecycle.p0_2 {
            try {
                val instance = modelClass.getDeclaredConstructor().newInstance()
                return instance as androidx.lifecycle.p0_2
            } catch (e: NoSuchMethodException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            } catch (e: InstantiationException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            } catch (e: IllegalAccessException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            }
        }

        // Builds the constraints used to lay out a paragraph inside the given constraints
        @JvmStatic
        fun textConstraints(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long {
            val unbounded = Int.MAX_VALUE
            var maxWidth: Int
            // The width is unbounded when text neither wraps nor uses overflow 2, or when
            // o2.a_2.d(constraints) is false. Otherwise it starts from o2.a_2.h(constraints).
            if ((!softWrap && overflow != 2) || !o2.a_2.d(constraints)) {
                maxWidth = Int.MAX_VALUE
            } else {
                maxWidth = o2.a_2.h(constraints)
            }
            // When o2.a_2.j(constraints) differs from that width, the rounded maxIntrinsicWidth
            // from y.k0_2.l goes through d_2.x with o2.a_2.j(constraints) and the width as bounds.
            if (o2.a_2.j(constraints) != maxWidth) {
                maxWidth = d_2.x(y.k0_2.l(maxIntrinsicWidth), o2.a_2.j(constraints), maxWidth)
            }
            val maxHeight = o2.a_2.g(constraints)
            // minWidth is always 0, because minOf(0, 262142) is 0. The 262142 value also caps any
            // finite width below.
            val minWidth = minOf(0, 262142)
            val width: Int
            if (maxWidth == Int.MAX_VALUE) {
                width = Int.MAX_VALUE
            } else {
                width = minOf(maxWidth, 262142)
            }
            // heightLimit comes from d_2.r of the width, or of 0 when the width is unbounded. The
            // height is the smaller of heightLimit and the constraint's max height, or
            // Int.MAX_VALUE when that max height is unbounded.
            val heightLimit = d_2.r(if (width == Int.MAX_VALUE) minWidth else width)
            val height = if (maxHeight != Int.MAX_VALUE) minOf(heightLimit, maxHeight) else unbounded
            return d_2.a(minWidth, width, minOf(heightLimit, 0), height)
        }

        /**
         * Lookup rule for a single element: returns element only when its key equals key, and null
         * otherwise.
         */
        @JvmStatic
        fun getElement(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? {
            if (element.key == key) {
                return element
            }
            return null
        }

        /**
         * Builds Filled.AutoAwesome from three groups of path calls, each ending in path.f(),
         * caches it in autoAwesome, and returns the cached icon on every later call.
         */
        @JvmStatic
        fun autoAwesomeIcon(): h1.f {
            val cached = autoAwesome
            if (cached != null) {
                return cached
            }
            val builder = h1.e_2("Filled.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = r0_2(w_2.b)
            val path = d0(1)
            path.m(19.0f, 9.0f)
            path.l(1.25f, -2.75f)
            path.k(23.0f, 5.0f)
            path.l(-2.75f, -1.25f)
            path.k(19.0f, 1.0f)
            path.l(-1.25f, 2.75f)
            path.k(15.0f, 5.0f)
            path.l(2.75f, 1.25f)
            path.k(19.0f, 9.0f)
            path.f()
            path.m(11.5f, 9.5f)
            path.k(9.0f, 4.0f)
            path.k(6.5f, 9.5f)
            path.k(1.0f, 12.0f)
            path.l(5.5f, 2.5f)
            path.k(9.0f, 20.0f)
            path.l(2.5f, -5.5f)
            path.k(17.0f, 12.0f)
            path.l(-5.5f, -2.5f)
            path.f()
            path.m(19.0f, 15.0f)
            path.l(-1.25f, 2.75f)
            path.k(15.0f, 19.0f)
            path.l(2.75f, 1.25f)
            path.k(19.0f, 23.0f)
            path.l(1.25f, -2.75f)
            path.k(23.0f, 19.0f)
            path.l(-2.75f, -1.25f)
            path.k(19.0f, 15.0f)
            path.f()
            h1.e_2.a(builder, path.a, fill)
            val icon = builder.b()
            autoAwesome = icon
            return icon
        }

        /**
         * Halves both float halves of size and passes them to a.a_2.d in the same order. Example:
         * a size holding 100f in the high half and 40f in the low half gives 50f and 20f. The one
         * value tested first throws IllegalStateException instead of being halved.
         */
        @JvmStatic
        fun center(size: Long): Long {
            if (size == 9205357640488583168L) {
                throw IllegalStateException("Size is unspecified")
            }
            return a.a_2.d(
                Float.fromBits((size shr 32).toInt()) / 2.0f,
                Float.fromBits((size and 0xffffffffL).toInt()) / 2.0f
            )
        }
    }
}
