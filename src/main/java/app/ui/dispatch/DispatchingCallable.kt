/*
 * Runs one of many small, unrelated actions on a stored payload, chosen by an integer kind, as a
 * zero-argument callable. The constructors only fill the two fields, so the kind picked at
 * construction decides both which branch invoke runs and which type the payload must have. A
 * payload of the wrong type fails its cast only when invoke is called. Most branches return a new
 * object or Unit, and some return a fixed true. A few walk internal structures: grouped entries, a
 * chain of nodes with delegates, and open-addressed slot tables.
 */
package app.ui.dispatch

import android.content.Context
import android.graphics.Shader
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.lifecycle.k0_2
import androidx.lifecycle.v0_2

import i0.j1_2
import i0.n0_2
import i0.o0_2
import i0.q1
import i0.u1_2
import i0.y0_2

import java.util.concurrent.CancellationException

import javax.net.ssl.SSLPeerUnverifiedException

import kotlin.jvm.internal.Lambda

import n.o1_2
import n.w0_2

import app.ui.dispatch.e0_2
import app.ui.dispatch.y_2

/**
 * A zero-argument function whose body is picked by [kind] and which works on [payload].
 */
class DispatchingCallable : Lambda<Any?>, () -> Any? {
    /**
     * Selects the branch of invoke. Values 0 through 28 have their own branches, and every other
     * value falls through to the else branch that drains the observer.
     */
    @JvmField
    val kind: Int

    /**
     * Cast again in every branch, so its runtime type must match what the branch for kind expects.
     */
    @JvmField
    val payload: Any?

    constructor(kind: Int, payload: Any?) : super(0) {
        this.kind = kind
        this.payload = payload
    }

    /**
     * Fixes kind at 13, whose branch reads the brush back through a cast to b1.s_2.
     */
    constructor(brush: b1.r_2, size: Long) : super(0) {
        this.kind = 13
        this.payload = brush
    }

    /**
     * Fixes kind at 25. The cast to Lambda throws right here if the function passed in is not a
     * Lambda.
     */
    constructor(source: () -> Any?) : super(0) {
        this.kind = 25
        this.payload = source as Lambda<*>
    }

    /**
     * Each call runs its branch again, so object-building branches return a new instance per call
     * and mutating branches repeat their change.
     */
    override fun invoke(): Any? {
        return when (this.kind) {
            // Gets the input method service from the context reached through the payload's b.
            0 -> (payload as y_2).b.context.getSystemService("input_method") as InputMethodManager
            1 -> BaseInputConnection((payload as e0_2).a, false)
            2 -> k0_2.h(payload as v0_2)
            3 -> {
                // Kinds 3 and 4 run the same steps on different node types: they clear one
                // reference, then call t1.f.o, n and m in that order, and return true.
                val node = payload as b0.o_2
                node.z = null
                t1.f.o(node)
                t1.f.n(node)
                t1.f.m(node)
                true
            }
            4 -> {
                val node = payload as b0.r_2
                node.x = null
                t1.f.o(node)
                t1.f.n(node)
                t1.f.m(node)
                true
            }
            5 -> {
                val state = (payload as e0.a_2).j
                // Flips the Boolean held in j on every call. A null or non-Boolean value makes the
                // cast throw.
                state.value = !(state.value as Boolean)
                Unit
            }
            6 -> {
                t1.f.m(payload as e0.b_2)
                Unit
            }
            // Calls the payload function and passes its numeric result as a float to x6.d_2.w,
            // along with 0 and 1.
            7 -> x6.d_2.w(((payload as () -> Any?)() as Number).toFloat(), 0.0f, 1.0f)
            8 -> {
                val pager = payload as h1.j0_2
                val expected = pager.k
                val counter = pager.h
                // The counter moves only while it still equals the snapshot in k. With k = 3 and
                // the counter at 3, it becomes 4; a second call sees 4 ≠ 3 and changes nothing.
                if (expected == counter.g()) {
                    counter.h(counter.g() + 1)
                }
                Unit
            }
            9 -> {
                val entries = (payload as j1_2).a
                val size = entries.size
                // Groups the entries by key without losing any. The key is the entry's a, or an
                // n0_2 built from a and b when b is non-null.
                val grouped = k.b0_2<Any, Any>(size)
                val count = entries.size
                for (index in 0 until count) {
                    val entry = entries[index] as o0_2
                    var value: Any? = entry
                    val data = entry.b
                    val keyId = entry.a
                    var key: Any?
                    if (data != null) {
                        key = n0_2(keyId, entry.b)
                    } else {
                        key = keyId
                    }
                    // A negative result means the key is absent, and its bitwise inverse is the
                    // slot where the key is inserted below.
                    val slot = grouped.d(key)
                    val missing = if (slot < 0) 1 else 0
                    val previous = if (missing != 0) null else grouped.c[slot]
                    if (previous != null) {
                        // A second value for the same key turns the entry into a list.
                        if (previous !is MutableList<*>) {
                            // With three entries under one key, the first is stored alone and the
                            // second is merged with it by k5.m_2.Z. The third is appended in place
                            // only if what is stored by then is a MutableList.
                            value = k5.m_2.Z(previous, value)
                        } else {
                            @Suppress("UNCHECKED_CAST")
                            val list = previous as MutableList<Any?>
                            list.add(value)
                            value = list
                        }
                    }
                    if (missing != 0) {
                        val insertAt = slot.inv()
                        grouped.b[insertAt] = key
                        grouped.c[insertAt] = value
                    } else {
                        grouped.c[slot] = value
                    }
                }
                y0_2(grouped)
            }
            10 -> {
                val recomposer = payload as u1_2
                // Takes the next continuation while holding the lock on b. If r's state compares
                // at or before ShuttingDown, it throws a CancellationException caused by d, so no
                // awaiter is resumed.
                val continuation = synchronized(recomposer.b) {
                    val next = recomposer.t()
                    if ((recomposer.r.value as q1).compareTo(q1.ShuttingDown) <= 0) {
                        val cause = recomposer.d
                        val error: Throwable = CancellationException(
                                "Recomposer shutdown; frame clock awaiter will never resume"
                        )
                        error.initCause(cause)
                        throw error
                    }
                    next
                }
                // The continuation is resumed after the lock is released, so its code never runs
                // while b is held.
                if (continuation != null) {
                    (continuation as g6.f).resumeWith(Result.success(Unit))
                }
                Unit
            }
            11 -> ((payload as d1.b_2).b_4 as View).context.getSystemService("input_method") as InputMethodManager
            12 -> BaseInputConnection((payload as i2.a0_2).a, false)
            // The cast throws if the brush is a b1.r_2 that is not also a b1.s_2.
            13 -> ((payload as b1.r_2) as b1.s_2).c
            14 -> (payload as d1.b_2).d as g6.w_2
            15 -> (payload as m1.e_2).z0()
            16 -> {
                val painter = payload as m2.b_2
                val sizeState = painter.c
                // A shader comes back only when the stored size differs from this fixed constant
                // and a1.f.e returns false for it; in every other case the result is null.
                val shader: Shader? = if ((sizeState.value as a1.f).a != 9205357640488583168L
                        && !a1.f.e((sizeState.value as a1.f).a)
                ) {
                    val brush = painter.a
                    val size = (sizeState.value as a1.f).a
                    brush.c
                } else {
                    null
                }
                shader
            }
            17 -> {
                val controller = payload as m3.c0_2
                val context: Context = controller.a_5
                val navigatorProvider: m3.j0_2 = controller.v
                m3.d0()
            }
            18 -> m3.s_2(payload as String)
            19 -> n.d_2.k((payload as g6.w_2).f())
            20 -> {
                val transition = payload as w0_2
                val animation: o1_2? = transition.e
                // Resets f on every call: the animation's current l value as a Long, or 0 when
                // there is no animation.
                transition.f = if (animation != null) (animation.l.value as Number).toLong() else 0L
                Unit
            }
            21 -> l1.c_2.l(payload as Context)
            22 -> {
                (payload as o.r_2).u.c()
                true
            }
            23 -> {
                // Searches from requester.a_5 for a z0.r_2 node, following only nodes whose c_3
                // has bit 0x400 and stepping into the matching delegates of t1.m_2 nodes. If
                // z0().a holds on the found node, the result is B's value, with null counted as
                // false; otherwise it is z0.d_2.i called with 7 and direction.
                val requester: u0.p_2 = payload as o.a0_2
                val direction = z0.h_2.g
                var node: u0.p_2? = requester.a_5
                var stack: k0.d_2<u0.p_2>? = null
                // Stays false if neither the chain walk nor the child search reaches a z0.r_2
                // node.
                var result = false
                // Walk the node's own chain first; when nothing matches there, search its children.
                while (true) {
                    // Reached once the walk along the chain yields no node. The search then goes
                    // depth-first through the root's children, which needs the root to be attached
                    // (m_3).
                    if (node == null) {
                        val root = requester.a_5
                        if (!root.m_3) {
                            throw IllegalStateException("visitChildren called on an unattached node")
                        }
                        // The stack starts with room for 16. It takes the root's f_2 directly, or
                        // when f_2 is null it lets t1.f.b fill the stack from the root.
                        val branches = k0.d_2(arrayOfNulls<u0.p_2>(16))
                        val child = root.f_2
                        if (child == null) {
                            t1.f.b(branches, root)
                        } else {
                            branches.c(child)
                        }
                        children@ while (branches.m()) {
                            val popped = branches.o(branches.c - 1) as u0.p_2
                            // A popped node whose d lacks bit 0x400 is not examined itself; t1.f.b
                            // pushes more nodes from it instead.
                            if ((popped.d and 0x400) == 0) {
                                t1.f.b(branches, popped)
                                continue
                            }
                            var current: u0.p_2? = popped
                            while (current != null) {
                                // Only the first node in the f_2 chain with bit 0x400 in c_3 is
                                // explored. The break after it skips the rest of that chain.
                                if ((current.c_3 and 0x400) != 0) {
                                    var delegates: k0.d_2<u0.p_2>? = null
                                    while (current != null) {
                                        if (current is z0.r_2) {
                                            if (current.z0().a) {
                                                result = z0.d_2.B(current) ?: false
                                                break@children
                                            }
                                            result = z0.d_2.i(current, 7, direction)
                                            break@children
                                        }
                                        if ((current.c_3 and 0x400) != 0 && current is t1.m_2) {
                                            var delegate = current.o_3
                                            var matches = 0
                                            while (delegate != null) {
                                                if ((delegate.c_3 and 0x400) != 0) {
                                                    // For delegates A (match), B (no match) and C
                                                    // (match): current becomes A, then at C both A and C
                                                    // are pushed and current is cleared. Since matches
                                                    // is 2, the next node comes from t1.f.f.
                                                    if (++matches == 1) {
                                                        current = delegate
                                                    } else {
                                                        if (delegates == null) {
                                                            delegates = k0.d_2(arrayOfNulls<u0.p_2>(16))
                                                        }
                                                        if (current != null) {
                                                            delegates.c(current)
                                                            current = null
                                                        }
                                                        delegates.c(delegate)
                                                    }
                                                }
                                                delegate = delegate.f_2
                                            }
                                            // With exactly one match, the walk goes straight on
                                            // into that delegate and leaves the stack untouched.
                                            if (matches == 1) {
                                                continue
                                            }
                                        }
                                        current = t1.f.f(delegates)
                                    }
                                    break
                                }
                                current = current.f_2
                            }
                        }
                        break
                    }
                    // A node that is not the target is replaced by its only matching delegate;
                    // otherwise t1.f.f picks the next node from the stack. A null result sends the
                    // loop into the child search.
                    if (node !is z0.r_2) {
                        if ((node.c_3 and 0x400) != 0 && node is t1.m_2) {
                            var delegate = node.o_3
                            var matches = 0
                            while (delegate != null) {
                                if ((delegate.c_3 and 0x400) != 0) {
                                    if (++matches == 1) {
                                        node = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = k0.d_2(arrayOfNulls<u0.p_2>(16))
                                        }
                                        if (node != null) {
                                            stack.c(node)
                                            node = null
                                        }
                                        stack.c(delegate)
                                    }
                                }
                                delegate = delegate.f_2
                            }
                            if (matches == 1) {
                                continue
                            }
                        }
                        node = t1.f.f(stack)
                        continue
                    }
                    // The node found along the chain gets the same two-way choice as the one found
                    // among the children.
                    if (!node.z0().a) {
                        result = z0.d_2.i(node, 7, direction)
                        break
                    }
                    result = z0.d_2.B(node) ?: false
                    break
                }
                result
            }
            24 -> payload as List<*>
            25 -> {
                // A failed peer verification yields an empty list.
                val list: List<*> = try {
                    (payload as () -> Any?)() as List<*>
                } catch (e: SSLPeerUnverifiedException) {
                    // Only SSLPeerUnverifiedException is caught; any other exception from the
                    // source passes out of invoke.
                    k5.t_2.a
                }
                list
            }
            26 -> {
                val saver = payload as r0.b_2
                val registry = saver.a
                val value = saver.d
                // The result of the registry's c call becomes the result of invoke.
                if (value == null) {
                    throw IllegalArgumentException("Value should be initialized")
                } else {
                    registry.c(saver, value)
                }
            }
            27 -> {
                val state = (payload as r1.v0_2).a()
                val layoutNode = state.a
                val childCount = (layoutNode.p() as k0.a_2<*>).a_5.c
                // Runs when the recorded count n differs from the layout node's child count; for
                // example, n = 3 with 5 children. Every entry in f then gets d set, and t1.d0.T
                // runs with false and 7 unless w.d already holds.
                if (state.n != childCount) {
                    val iterator = state.f.entries.iterator()
                    while (iterator.hasNext()) {
                        (iterator.next().value as r1.t_2).d = true
                    }

                    if (!layoutNode.w.d) {
                        t1.d0.T(layoutNode, false, 7)
                    }
                }

                Unit
            }
            28 -> {
                val popup = payload as r2.t_2
                // True only when g gives coordinates whose K() holds and the popup already reports
                // a content size.
                val coordinates = r2.t_2.g(popup)
                (if (coordinates != null && coordinates.K()) {
                    coordinates
                } else {
                    null
                }) !=
                        null &&
                        popup.getPopupContentSize_bOM6tXw() != null
            }
            else -> {
                // Hands every stored element to its map's callback and clears the set,
                // repeating while more work is reported.
                do {
                    // The drain runs again for as long as s0.t_2.a on the same payload returns
                    // true.
                    val observer = payload as s0.t_2
                    synchronized(observer.f) {
                        // The flag c blocks re-entry: a nested call on the same thread inside the
                        // lock sees c set and skips the drain. The finally block clears c even if
                        // a callback throws.
                        if (!observer.c) {
                            observer.c = true
                            try {
                                val maps = observer.f
                                val size = maps.c
                                if (size > 0) {
                                    val content = maps.a
                                    var index = 0
                                    do {
                                        val scopeMap = content[index] as s0.s_2
                                        val scopes = scopeMap.g
                                        val onChanged = scopeMap.a
                                        val keys = scopes.b
                                        val metadata = scopes.a
                                        // metadata is read as 64-bit words of eight one-byte slots
                                        // each. The scan covers words 0 through the array size
                                        // minus 2.
                                        val lastGroup = metadata.size - 2
                                        if (lastGroup >= 0) {
                                            var group = 0
                                            while (true) {
                                                var word = metadata[group]
                                                // Any word that fails this mask test is skipped
                                                // without reading its bytes.
                                                if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                                                    // When group equals lastGroup, the inverted
                                                    // difference is -1 and shifting it gives 1, so slots
                                                    // is 7; for any earlier group it gives 0, so slots
                                                    // is 8. The last word therefore ends the loop
                                                    // through the check below.
                                                    val slots = 8 - ((group - lastGroup).inv() ushr 31)
                                                    for (slot in 0 until slots) {
                                                        // A low byte under 128 marks a slot whose key, at
                                                        // index group × 8 + slot, is passed to onChanged;
                                                        // the word then shifts to the next byte.
                                                        if ((word and 0xffL) < 128L) {
                                                            onChanged(keys[(group shl 3) + slot])
                                                        }
                                                        word = word shr 8
                                                    }

                                                    if (slots != 8) {
                                                        break
                                                    }
                                                }

                                                if (group == lastGroup) {
                                                    break
                                                }

                                                group++
                                            }
                                        }

                                        // Clears the scope set only after every key in it has been
                                        // delivered, so each key is reported once per drain.
                                        scopes.b()
                                        index++
                                    } while (index < size)
                                }
                            } finally {
                                observer.c = false
                            }
                        }
                    }
                } while (s0.t_2.a(payload as s0.t_2))
                Unit
            }
        }
    }
}
