/*
 * Runs one of several handlers on each emitted value, chosen by the caseIndex fixed at
 * construction, casting value, firstCapture and secondCapture to the types that handler expects,
 * so captures of the wrong type fail with a ClassCastException on the first emit. The secondary
 * constructor always selects case 6, which pairs a holder of the previous value with a downstream
 * collector. Handlers range from speech-to-text work, such as sending audio chunks to an
 * STTProvider or appending transcription results to a conversation item, to tracking interaction
 * events in counters, lists and state objects. Any caseIndex outside 0 to 8 runs the transcription
 * handler.
 */
package app.solvabex.ui

import androidx.compose.runtime.MutableState
import app.solvabex.android.model.TranscriptionMode
import app.solvabex.android.stt.STTProvider
import app.solvabex.android.stt.TranscriptionResult
import c0.v0_2
import app.translate.ConversationCoordinator
import app.ui.gesture.y3_2
import java.util.ArrayList
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector shared by several collection sites. [caseIndex] selects what is done
 * with each emitted value; [firstCapture] and [secondCapture] hold that site's state.
 */
class SttFlowCollector<in T>(
    val firstCapture: Any?,
    val caseIndex: Int,
    val secondCapture: Any?,
) : FlowCollector<T> {

    /**
     * Fixes caseIndex at 6, with firstCapture holding the last passed value and secondCapture
     * receiving only values that differ from it.
     */
    constructor(
        flow: j6.d_2,
        firstCapture: Ref.ObjectRef<Any?>,
        secondCapture: FlowCollector<Any?>,
    ) : this(firstCapture, 6, secondCapture)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        when (caseIndex) {
            0 -> {
                // Forwards text to the callback only in streaming-insert mode.
                val text = value as String
                // The mode is read on each emit, so a mode change affects only the values that
                // follow it.
                val mode = secondCapture as MutableState<TranscriptionMode>
                if (mode.value.isStreamingInsert) {
                    (firstCapture as (String) -> Unit)(text)
                }
            }
            1 -> {
                // Launches v0_2 when both values pass the checks and differ; otherwise sets the target directly.
                val target = (value as a1.c_2).a_5
                val animatable = firstCapture as n.c_2
                if (a.a_2.F((animatable.d() as a1.c_2).a_5) && a.a_2.F(target) &&
                    a1.c_2.e((animatable.d() as a1.c_2).a_5) != a1.c_2.e(target)
                ) {
                    g6.y_2.q(secondCapture as g6.w_2, null, v0_2(animatable, target, null), 3)
                } else {
                    animatable.e(a1.c_2(target))
                }
            }
            2 -> {
                val interaction = value as r.h_2
                val ripple = firstCapture as e0.a_2
                if (interaction is r.k_2) {
                    // On the first r.k_2 the container comes from e0.u_2.a(ripple.g) and is stored
                    // back in ripple.h, so later r.k_2 events reuse it.
                    var rippleContainer = ripple.h
                    if (rippleContainer == null) {
                        rippleContainer = e0.u_2.a(ripple.g)
                        ripple.h = rippleContainer
                    }
                    val rippleHost = rippleContainer.a(ripple)
                    rippleHost.b(
                        interaction,
                        ripple.c,
                        ripple.k,
                        ripple.l,
                        (ripple.e.value as b1.w_2).a,
                        (ripple.f.value as e0.f).d,
                        ripple.m,
                    )
                    // Storing the host in ripple.i lets the r.l_2 and r.j_2 branches call d() on
                    // that same host; if none was stored, the safe call skips it.
                    ripple.i.value = rippleHost
                } else if (interaction is r.l_2) {
                    (ripple.i.value as e0.n_2?)?.d()
                } else if (interaction is r.j_2) {
                    (ripple.i.value as e0.n_2?)?.d()
                } else {
                    // Any other interaction type goes to ripple.b.c together with the scope.
                    val scope = secondCapture as g6.w_2
                    ripple.b.c(interaction, scope)
                }
            }
            3 -> {
                val interaction = value as r.h_2
                val node = firstCapture as e0.q_2
                if (interaction is r.m_2) {
                    // node.v decides whether node.B0 gets the r.m_2 now or it is passed to
                    // node.w.a.
                    if (node.v) {
                        node.B0(interaction)
                    } else {
                        node.w.a(interaction)
                    }
                } else {
                    val scope = secondCapture as g6.w_2
                    var stateLayer = node.s
                    // The state layer is built from node.r and node.o_3 only once, with
                    // t1.f.m(node) called at that point, and is then cached in node.s for later
                    // events.
                    if (stateLayer == null) {
                        val bounded = node.o_3
                        val color = node.r
                        stateLayer = e0.w_2(color, bounded)
                        t1.f.m(node)
                        node.s = stateLayer
                    }
                    stateLayer.c(interaction, scope)
                }
            }
            4 -> {
                // Sends an audio chunk and counts it.
                val chunk = value as ByteArray
                (firstCapture as STTProvider).sendAudio(chunk)
                (secondCapture as Ref.IntRef).element++
            }
            5 -> {
                // Tracks how many presses are active and redraws when the pressed flag changes.
                val interaction = value as r.h_2
                // The counter persists across emissions: r.k_2, r.k_2, r.l_2 gives 1, 2, 1, so
                // pressed becomes true on the first event and stays true; a release with no
                // matching press takes the count to -1, which reads as not pressed.
                val pressCount = firstCapture as Ref.IntRef
                if (interaction is r.k_2) {
                    pressCount.element++
                } else if (interaction is r.l_2) {
                    pressCount.element--
                } else if (interaction is r.j_2) {
                    pressCount.element--
                }
                val pressed = pressCount.element > 0
                val node = secondCapture as y3_2
                // Writing only on a change keeps t1.f.n from running for events that leave the
                // pressed flag as it was.
                if (node.p != pressed) {
                    node.p = pressed
                    t1.f.n(node)
                }
            }
            6 -> {
                // Emits downstream only when the value differs from the previous one.
                val previous = firstCapture as Ref.ObjectRef<Any?>
                val last = previous.element
                // A holder still holding k6.c_2.b always lets the value through; after that,
                // equality with the last value filters, so 1, 1, 2 passes 1 and then 2, with the
                // holder updated before the downstream emit.
                if (last === k6.c_2.b || last != value) {
                    previous.element = value
                    (secondCapture as FlowCollector<Any?>).emit(value)
                }
            }
            7 -> {
                // Stores the first value matching the predicate and aborts collection.
                if ((firstCapture as suspend (Any?) -> Boolean)(value)) {
                    (secondCapture as Ref.ObjectRef<Any?>).element = value
                    // Throwing k6.a_2 built with this collector right after storing the match
                    // means this emit never returns normally.
                    throw k6.a_2(this)
                }
            }
            8 -> {
                val interaction = value as r.h_2
                val list = firstCapture as ArrayList<r.h_2>
                // r.e_2 removes the interaction held in its field a, so after d1, d2 and an r.e_2
                // for d1, the list is [d2] and the state stays true.
                if (interaction is r.d_2) {
                    list.add(interaction)
                } else if (interaction is r.e_2) {
                    list.remove(interaction.a)
                }
                (secondCapture as MutableState<Boolean>).value = !list.isEmpty()
            }
            else -> {
                // Appends transcription text to the item and republishes the segment list.
                val result = value as TranscriptionResult
                val coordinator = firstCapture as ConversationCoordinator
                val item = secondCapture as app.translate.ConversationItemState
                // If getTranslation() returns "Hi ", a Partial "the" sets only the draft, to "Hi
                // the"; a Final appends to translation first and then resets the draft from
                // getTranslation().
                val draft = item.draft
                when (result) {
                    is TranscriptionResult.Partial -> {
                        draft.value = item.getTranslation() + result.text
                    }
                    is TranscriptionResult.Final -> {
                        item.translation.value = item.getTranslation() + result.text
                        draft.value = item.getTranslation()
                    }
                }
                // toList() publishes a snapshot copy of segments on every transcription result,
                // whether or not the segments changed.
                coordinator.segmentsState.value = coordinator.segments.value.toList()
            }
        }
    }
}
