/*
 * Runs one of several coroutine bodies, chosen by caseIndex, from a single suspend-lambda type. A
 * caller starts a body through f, which calls create to build a fresh instance with the same
 * caseIndex and then runs its invokeSuspend from the start. create either copies the two captured
 * objects or stores the value passed to f as receiver. invokeSuspend is a per-case state machine:
 * label records where the body stopped, so a resumed call continues after the suspending call that
 * returned COROUTINE_SUSPENDED. The bodies include a blinking level, repeat-while-pressed,
 * recording progress, quota caching, tracking a view's screen position and running a recomposer.
 */
package app.ui.dispatch

import app.account.OrderPoller
import android.content.SharedPreferences
import android.view.View
import app.solvabex.android.model.UserQuota
import app.solvabex.android.network.ApiClient
import app.solvabex.android.network.SolvaBexApi
import app.solvabex.android.stt.STTProvider
import app.solvabex.cn.R
import c0.m0_2
import app.ui.gesture.g1_2
import app.ui.gesture.j1_2
import g6.u0_2
import i0.j2_2
import i0.l1_2
import i0.l2_2
import i0.r1_2
import i0.u1_2
import i0.v0_2
import i0.z0_2
import java.util.ArrayList
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import q.n0_2
import q.p1_2
import recording.RecordingController
import recording.ResultsCollector
import input.m1_2
import input.n1_2
import input.o0_2
import input.q1
import input.v1
import input.x2

/**
 * Several suspend lambda bodies merged into one class; [caseIndex] selects the body.
 */
class SwitchableSuspendLambda : p5.j_2, w5.e_2 {

    /**
     * Resume point within the current case's body. Zero means the body has not started. Each case
     * sets it just before a suspending call, so a later invokeSuspend skips to the code after that
     * call. Any value the case does not expect throws IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction, and create passes it to every instance it builds. Values 0 to 28 each
     * have their own branch in create, f and invokeSuspend. Any other value falls to the last
     * branch, and create rebuilds that one as 29.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Holds the first captured object, or the value passed to f for cases 4, 5, 6, 8, 16, 17, 18,
     * 21 to 24, 26 and 27. It is mutable because cases 8, 26 and 27 write it back before
     * suspending, so a resumed call can read the scope or input scope again.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Second object used by the body, cast to the type that case expects. It is only set in the
     * constructors.
     */
    @JvmField
    val captured: Any?

    constructor(receiver: Any?, captured: Any?, completion: n5.c_2?, caseIndex: Int) : super(2, completion) {
        // Used by create for the cases that carry both captured objects; the value passed to f is
        // ignored for these.
        this.caseIndex = caseIndex
        this.receiver = receiver
        this.captured = captured
    }

    /**
     * Leaves receiver null; create assigns the invocation value to it right after construction.
     */
    constructor(captured: Any?, completion: n5.c_2?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.captured = captured
    }

    /**
     * Builds the instance that actually runs, so each start gets its own label and receiver. For
     * example, case 8 with a scope value yields an instance whose receiver is that scope and whose
     * captured is the same RecordingController. The casts throw ClassCastException if the stored
     * objects do not match the case.
     */
    override fun create(value: Any?, completion: n5.c_2): n5.c_2 {
        when (caseIndex) {
            0 -> return SwitchableSuspendLambda(receiver as h_2, captured as y_2, completion, 0)
            1 -> return SwitchableSuspendLambda(receiver as u0_2?, captured as WorkSlot, completion, 1)
            2 -> return SwitchableSuspendLambda(receiver as z_2, captured as g_2, completion, 2)
            3 -> return SwitchableSuspendLambda(receiver as () -> Any?, captured as z0_2, completion, 3)
            // From here on, the cases that take the value from f construct with captured only and
            // then set receiver.
            4 -> {
                val lambda = SwitchableSuspendLambda(captured as z0_2, completion, 4)
                lambda.receiver = value
                return lambda
            }
            5 -> {
                val lambda = SwitchableSuspendLambda(captured as w5.c_2, completion, 5)
                lambda.receiver = value
                return lambda
            }
            6 -> {
                val lambda = SwitchableSuspendLambda(captured as e0.q_2, completion, 6)
                lambda.receiver = value
                return lambda
            }
            7 -> return SwitchableSuspendLambda(receiver as e0.w_2, captured as n.j_2, completion, 7)
            8 -> {
                val lambda = SwitchableSuspendLambda(captured as RecordingController, completion, 8)
                lambda.receiver = value
                return lambda
            }
            9 -> return SwitchableSuspendLambda(receiver as STTProvider, captured as RecordingController, completion, 9)
            10 -> return SwitchableSuspendLambda(receiver as r.i_2, captured as s0.q_2<*>, completion, 10)
            11 -> return SwitchableSuspendLambda(receiver as j1_2, captured as g1_2, completion, 11)
            12 -> return SwitchableSuspendLambda(receiver as j1_2, captured as r.h_2, completion, 12)
            13 -> return SwitchableSuspendLambda(receiver as String, captured as OrderPoller, completion, 13)
            14 -> return SwitchableSuspendLambda(receiver as w3.l_2, captured as a4.c_2, completion, 14)
            15 -> return SwitchableSuspendLambda(receiver as j6.e_2<*>, captured as l1_2, completion, 15)
            16 -> {
                val lambda = SwitchableSuspendLambda(captured as k6.e_2, completion, 16)
                lambda.receiver = value
                return lambda
            }
            17 -> {
                val lambda = SwitchableSuspendLambda(captured as k6.f, completion, 17)
                lambda.receiver = value
                return lambda
            }
            18 -> {
                val lambda = SwitchableSuspendLambda(captured as j6.f, completion, 18)
                lambda.receiver = value
                return lambda
            }
            19 -> return SwitchableSuspendLambda(receiver as r.i_2, captured as r.f, completion, 19)
            20 -> return SwitchableSuspendLambda(receiver as r.i_2, captured as r.g_2, completion, 20)
            21 -> {
                val lambda = SwitchableSuspendLambda(captured as o.r_2, completion, 21)
                lambda.receiver = value
                return lambda
            }
            22 -> {
                val lambda = SwitchableSuspendLambda(captured as o.g_2, completion, 22)
                lambda.receiver = value
                return lambda
            }
            23 -> {
                val lambda = SwitchableSuspendLambda(captured as p.n_2, completion, 23)
                lambda.receiver = value
                return lambda
            }
            24 -> {
                val lambda = SwitchableSuspendLambda(captured as q.z0_2, completion, 24)
                lambda.receiver = value
                return lambda
            }
            25 -> return SwitchableSuspendLambda(receiver as r.i_2, captured as z0_2, completion, 25)
            26 -> {
                val lambda = SwitchableSuspendLambda(captured as r2.t_2, completion, 26)
                lambda.receiver = value
                return lambda
            }
            27 -> {
                val lambda = SwitchableSuspendLambda(captured as o0_2, completion, 27)
                lambda.receiver = value
                return lambda
            }
            28 -> return SwitchableSuspendLambda(receiver as u1_2, captured as View, completion, 28)
            else -> return SwitchableSuspendLambda(receiver as j6.h0_2, captured as q1, completion, 29)
        }
    }

    /**
     * Two-argument entry point, matching the arity 2 given to the superclass. It casts the value
     * to the type the case expects and starts a new instance from label 0. Cases 1, 2, 27 and the
     * default return COROUTINE_SUSPENDED whatever invokeSuspend returned, because those bodies
     * only ever suspend or throw.
     */
    override fun f(value: Any?, completion: Any?): Any? {
        when (caseIndex) {
            0 -> return (create(value as g6.w_2, completion as n5.c_2) as SwitchableSuspendLambda).invokeSuspend(Unit)
            1 -> {
                (create(value as g6.w_2, completion as n5.c_2) as SwitchableSuspendLambda).invokeSuspend(Unit)
                return COROUTINE_SUSPENDED
            }
            2 -> {
                (create(value as g6.w_2, completion as n5.c_2) as SwitchableSuspendLambda).invokeSuspend(Unit)
                return COROUTINE_SUSPENDED
            }
            3 -> return (create(value as g6.w_2, completion as n5.c_2) as SwitchableSuspendLambda).invokeSuspend(Unit)
            4 -> return (create(value as n1.c0_2, completion as n5.c_2) as SwitchableSuspendLambda).invokeSuspend(Unit)
            5 -> return (create(value as n1.c0_2, completion as n5.c_2) as SwitchableSuspendLambda).invokeSuspend(Unit)
            6 -> return (create(value as g6.w_2, completion as n5.c_2) as SwitchableSuspendLambda).invokeSuspend(Unit)
            7 -> return (create(value as g6.w_2, completion as n5.c_2) as SwitchableSuspendLambda).invokeSuspend(Unit)
            8 -> return (create(value as g6.w_2, completion as n5.c_2) as SwitchableSuspendLambda).invokeSuspend(Unit)
            9 -> return (create(value as g6.w_2, completion as n5.c_2) as SwitchableSuspendLambda).invokeSuspend(Unit)
            10 -> return (create(value as g6.w_2, completion as n5.c_2) as SwitchableSuspendLambda).invokeSuspend(Unit)
            11 -> return (create(value as g6.w_2, completion as n5.c_2) as SwitchableSuspendLambda).invokeSuspend(Unit)
            12 -> return (create(value as g6.w_2, completion as n5.c_2) as SwitchableSuspendLambda).invokeSuspend(Unit)
            13 -> return (create(value as g6.w_2, completion as n5.c_2) as SwitchableSuspendLambda).invokeSuspend(Unit)
            14 -> return (create(value as g6.w_2, completion as n5.c_2) as SwitchableSuspendLambda).invokeSuspend(Unit)
            15 -> return (create(value as g6.w_2, completion as n5.c_2) as SwitchableSuspendLambda).invokeSuspend(Unit)
            16 -> return (create(value as i6.o_2, completion as n5.c_2) as SwitchableSuspendLambda).invokeSuspend(Unit)
            17 -> return (create(value as j6.f, completion as n5.c_2) as SwitchableSuspendLambda).invokeSuspend(Unit)
            // This case's receiver may be any item, including null, so the value is passed without
            // a cast.
            18 -> return (create(value, completion as n5.c_2) as SwitchableSuspendLambda).invokeSuspend(Unit)
            19 -> return (create(value as g6.w_2, completion as n5.c_2) as SwitchableSuspendLambda).invokeSuspend(Unit)
            20 -> return (create(value as g6.w_2, completion as n5.c_2) as SwitchableSuspendLambda).invokeSuspend(Unit)
            21 -> return (create(value as n1.c0_2, completion as n5.c_2) as SwitchableSuspendLambda).invokeSuspend(Unit)
            22 -> return (create(value as n1.c0_2, completion as n5.c_2) as SwitchableSuspendLambda).invokeSuspend(Unit)
            23 -> return (create(value as n1.c0_2, completion as n5.c_2) as SwitchableSuspendLambda).invokeSuspend(Unit)
            24 -> return (create(value as n1.c0_2, completion as n5.c_2) as SwitchableSuspendLambda).invokeSuspend(Unit)
            25 -> return (create(value as g6.w_2, completion as n5.c_2) as SwitchableSuspendLambda).invokeSuspend(Unit)
            26 -> return (create(value as g6.w_2, completion as n5.c_2) as SwitchableSuspendLambda).invokeSuspend(Unit)
            27 -> {
                (create(value as n1_2, completion as n5.c_2) as SwitchableSuspendLambda).invokeSuspend(Unit)
                return COROUTINE_SUSPENDED
            }
            28 -> return (create(value as g6.w_2, completion as n5.c_2) as SwitchableSuspendLambda).invokeSuspend(Unit)
            else -> {
                (create(value as g6.w_2, completion as n5.c_2) as SwitchableSuspendLambda).invokeSuspend(Unit)
                // Same as cases 1, 2 and 27: this body never produces a value, so only the
                // suspended marker is reported.
                return COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Each branch checks label first. On label 0 it starts the body, and on a known nonzero label
     * it continues after the matching suspension point, with result holding the value the
     * suspended call resumed with.
     */
    public override fun invokeSuspend(boxed: Result<Any?>): Any? { val result = p5.j_2.raw(boxed.getOrNull(), boxed.exceptionOrNull())
        when (caseIndex) {
            // Waits for one frame-clock callback and then collects the flow from receiver.i() into
            // a c_2 built around captured.
            0 -> {
                // Stays COROUTINE_SUSPENDED unless the flow is null, in which case the body ends
                // with Unit.
                var outcome: Any? = COROUTINE_SUSPENDED
                // A resume at label 2 ends in NoWhenBranchMatchedException, so this collection is
                // treated as one that never returns normally.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        x6.l_2.Q(result)
                        throw NoWhenBranchMatchedException()
                    }
                    x6.l_2.Q(result)
                } else {
                    x6.l_2.Q(result)
                    // Label becomes 1 before the frame wait. If the wait suspends, a resume enters
                    // the branch above and then reaches the flow lookup below.
                    val frameAction = b_2.c
                    label = 1
                    if (i0.d_2.E(context).D(v0_2(frameAction, 0), this) === outcome) {
                        return outcome
                    }
                }
                // This is reached either directly after a non-suspending wait or after a resume at
                // label 1.
                val flow = (receiver as h_2).i()
                if (flow != null) {
                    val collector = c_2(0, captured as y_2)
                    label = 2
                    // The return value of k is not checked, so this branch returns the suspended
                    // marker once collection starts.
                    j6.z_2.k(flow as j6.z_2, collector, this)
                } else {
                    outcome = Unit
                }
                return outcome
            }
            1 -> {
                // Alternates the value between 1 and 0 every 500 ms; it is reset to 0 when the loop ends.
                val blinker = captured as WorkSlot
                // Timeline from a fresh start: level 1, wait 500 ms, level 0, wait 500 ms, repeat.
                // Label 2 marks the wait after setting 1, and label 3 marks the wait after setting
                // 0.
                val suspended = COROUTINE_SUSPENDED
                // Each resume path re-enters the same loop, so the alternation continues without
                // restarting from the previous-job step.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label != 3) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            // Resume after the wait that followed setting 0. On success it falls
                            // through to the loop, which sets 1 again.
                            try {
                                x6.l_2.Q(result)
                            } catch (e: Throwable) {
                                blinker.level.h(0.0f)
                                throw e
                            }
                        } else {
                            // Resume after the wait that followed setting 1. It sets 0 and starts
                            // the second wait itself, because the loop below always begins with
                            // setting 1.
                            try {
                                x6.l_2.Q(result)
                                blinker.level.h(0.0f)
                                label = 3
                                if (g6.y_2.f(500L, this) === suspended) {
                                    return suspended
                                }
                            } catch (e: Throwable) {
                                blinker.level.h(0.0f)
                                throw e
                            }
                        }
                    } else {
                        // Resume after waiting on the previous job; the blinking loop starts next.
                        x6.l_2.Q(result)
                    }
                } else {
                    x6.l_2.Q(result)
                    // A non-null previous job is given d(null) and then awaited through C before
                    // this blinker starts. A null job skips straight to the loop.
                    val previousJob = receiver as u0_2?
                    if (previousJob != null) {
                        label = 1
                        previousJob.d(null)
                        val joined = previousJob.C(this)
                        // Any result other than the suspended marker counts as Unit, so only a
                        // real suspension leaves the body here.
                        if ((if (joined !== suspended) Unit else joined) === suspended) {
                            return suspended
                        }
                    }
                }
                // The loop only ends by suspending or by throwing. Every Throwable, including
                // cancellation, first resets the level to 0.
                try {
                    do {
                        blinker.level.h(1.0f)
                        label = 2
                        if (g6.y_2.f(500L, this) === suspended) {
                            return suspended
                        }
                        blinker.level.h(0.0f)
                        label = 3
                    } while (g6.y_2.f(500L, this) !== suspended)
                    // Reached only when the second wait suspended; label is already 3 for the
                    // resume.
                    return suspended
                } catch (e: Throwable) {
                    blinker.level.h(0.0f)
                    throw e
                }
            }
            // Starts v1.a with the session and request and returns the suspended marker without
            // checking its result. A resume at label 1 throws NoWhenBranchMatchedException, so
            // that call is expected never to return normally.
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x6.l_2.Q(result)
                    throw NoWhenBranchMatchedException()
                }
                x6.l_2.Q(result)
                val session = receiver as z_2
                val request = captured as g_2
                label = 1
                v1.a(session, request, this)
                return suspended
            }
            3 -> {
                // Runs the action once, then repeats it every 50 ms after 300 ms while the state stays true.
                val action = receiver as () -> Any?
                val pressed: l2_2 = captured as z0_2
                // Labels 1 and 2 both resume into the loop below, which reads the state again
                // before each further call. For example, held for about 420 ms, the action runs at
                // 0, 300, 350 and 400 ms, and the check at 450 ms stops it.
                val outcome: Any? = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x6.l_2.Q(result)
                } else {
                    x6.l_2.Q(result)
                    b4.j0_2.d
                    // If the state is already false when the body starts, the action never runs
                    // and the body ends with Unit.
                    if (!(pressed.value as Boolean)) {
                        return Unit
                    }
                    action.invoke()
                    label = 1
                    if (g6.y_2.f(300L, this) === outcome) {
                        return outcome
                    }
                }
                while (true) {
                    b4.j0_2.d
                    if (!(pressed.value as Boolean)) {
                        break
                    }
                    action.invoke()
                    label = 2
                    if (g6.y_2.f(50L, this) === outcome) {
                        return outcome
                    }
                }
                // Reached once the state reads false; the body ends without a final call of the
                // action.
                return Unit
            }
            // Hands the pointer scope given to f and the captured state, wrapped in b4.f0_2, to
            // p1_2.d, and ends with Unit once that call returns.
            4 -> {
                val outcome: Any? = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x6.l_2.Q(result)
                } else {
                    x6.l_2.Q(result)
                    val pointerScope = receiver as n1.c0_2
                    val onPress = b4.f0_2(captured as z0_2, null)
                    label = 1
                    if (p1_2.d(pointerScope, null, onPress, null, this, 11) === outcome) {
                        return outcome
                    }
                }
                return Unit
            }
            5 -> {
                val outcome: Any? = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x6.l_2.Q(result)
                } else {
                    x6.l_2.Q(result)
                    val pointerScope = receiver as n1.c0_2
                    // The captured object is wrapped with mode 0 of m0_2 and run by the pointer
                    // scope's z0.
                    val block = m0_2(captured as w5.c_2, null, 0)
                    label = 1
                    if (pointerScope.z0(block, this) === outcome) {
                        return outcome
                    }
                }
                return Unit
            }
            // Collects source.n.a into a b4.c0_2 that holds the source and the scope given to f.
            6 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x6.l_2.Q(result)
                    outcome = Unit
                } else {
                    x6.l_2.Q(result)
                    val scope = receiver as g6.w_2
                    val source = captured as e0.q_2
                    val interactions = source.n.a
                    val collector = b4.c0_2(source, 3, scope)
                    label = 1
                    // The return of k is not checked, so a fresh start reports the suspended
                    // marker, and only a resume at label 1 returns Unit.
                    j6.z_2.k(interactions, collector, this)
                }
                return outcome
            }
            7 -> {
                val outcome: Any? = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x6.l_2.Q(result)
                } else {
                    x6.l_2.Q(result)
                    // The receiver's c field is cast to the animatable type and driven to 0.0f
                    // with the captured spec.
                    val animatable = (receiver as e0.w_2).c as n.c_2
                    val target = 0.0f
                    val spec = captured as n.j_2
                    label = 1
                    if (n.c_2.c(animatable, target, spec, null, this, 12) === outcome) {
                        return outcome
                    }
                }
                return Unit
            }
            8 -> {
                // Publishes the elapsed seconds and the current level every 50 ms while recording.
                val outcome: Any? = COROUTINE_SUSPENDED
                // The loop needs the scope again after every wait, so it is read from receiver on
                // both entry paths.
                val scope: g6.w_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = receiver as g6.w_2
                    x6.l_2.Q(result)
                } else {
                    x6.l_2.Q(result)
                    scope = receiver as g6.w_2
                }
                // Stops as soon as g6.y_2.o reports the scope inactive or recording turns false.
                // Both are checked again after each 50 ms wait.
                while (g6.y_2.o(scope) && ((captured as RecordingController).isRecording.value as Boolean)) {
                    val elapsedSeconds = (captured as RecordingController).elapsedSeconds
                    // Wall-clock milliseconds since start, divided as a float. For example, 2,500
                    // ms gives 2.5 seconds.
                    val seconds = (System.currentTimeMillis() - (captured as RecordingController).startTimeMillis) / 1000.0f
                    elapsedSeconds.j(null, seconds)
                    val controller = captured as RecordingController
                    val audioLevel = controller.audioLevel
                    val level = controller.recorder.level
                    audioLevel.j(null, level)
                    // Stored before suspending so the resume branch can recover the scope.
                    receiver = scope
                    label = 1
                    if (g6.y_2.f(50L, this) === outcome) {
                        return outcome
                    }
                }
                return Unit
            }
            // Wraps the provider's results with j6.e_2.of and hands each emission to a
            // ResultsCollector for the controller. The body ends with Unit only when collection
            // returns.
            9 -> {
                val outcome: Any? = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x6.l_2.Q(result)
                } else {
                    x6.l_2.Q(result)
                    val results: j6.e_2<*> = j6.e_2.of((receiver as STTProvider).results)
                    val collector = ResultsCollector(captured as RecordingController)
                    label = 1
                    if (results.a(collector, this) === outcome) {
                        return outcome
                    }
                }
                return Unit
            }
            // Same shape as case 6: it collects the receiver's a into c_2 in mode 1 around
            // captured, and reports the suspended marker on a fresh start.
            10 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x6.l_2.Q(result)
                    outcome = Unit
                } else {
                    x6.l_2.Q(result)
                    val interactions = (receiver as r.i_2).a
                    val collector = c_2(1, captured as s0.q_2<*>)
                    label = 1
                    j6.z_2.k(interactions, collector, this)
                }
                return outcome
            }
            // The result is Unit unless the animator's b call suspends.
            11 -> {
                var outcome: Any? = Unit
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x6.l_2.Q(result)
                } else {
                    x6.l_2.Q(result)
                    val animator = receiver as j1_2
                    val values = captured as g1_2
                    label = 1
                    // The fields cross over: c takes values.d and d takes values.c, while a and b
                    // map directly. Any change to these fields must keep this pairing.
                    animator.a = values.a
                    animator.b = values.b_4
                    animator.c = values.d
                    animator.d = values.c
                    val animated = animator.b(this)
                    // Any non-suspended result from b is turned into Unit.
                    if ((if (animated !== suspended) outcome else animated) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Passes the captured interaction to the animator's a and ends with Unit once it
            // returns.
            12 -> {
                val outcome: Any? = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x6.l_2.Q(result)
                } else {
                    x6.l_2.Q(result)
                    val animator = receiver as j1_2
                    val interaction = captured as r.h_2
                    label = 1
                    if (animator.a(interaction, this) === outcome) {
                        return outcome
                    }
                }
                return Unit
            }
            13 -> {
                // Fetches the quota and caches the plan; failures are ignored.
                val poller = captured as OrderPoller
                // The success path falls through to the shared block below with response set from
                // either the direct return or the resumed result.
                val outcome: Any? = COROUTINE_SUSPENDED
                var response: Any? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resume path: a failure carried in result ends the body with Unit, and no
                    // cached values are touched.
                    try {
                        x6.l_2.Q(result)
                        response = result
                    } catch (e: Exception) {
                        return Unit
                    }
                } else {
                    x6.l_2.Q(result)
                    try {
                        // Any Exception thrown while starting the call also ends the body quietly
                        // with Unit.
                        val api: SolvaBexApi = ApiClient.api
                        val userId = receiver as String
                        label = 1
                        // The user id is the receiver captured at creation, not the invocation
                        // argument. label is set to 1 first, so a suspended call resumes in the
                        // branch that reads the response from result.
                        response = (SolvaBexApi::getQuota as (SolvaBexApi, String, Any?) -> Any?)(api, userId, this)
                        if (response === outcome) {
                            return outcome
                        }
                    } catch (e: Exception) {
                        return Unit
                    }
                }
                // The casts and writes that follow are guarded as well; a non-quota response or a
                // preference error is dropped.
                try {
                    val quota = response as UserQuota
                    // The plan goes to planState through i and to planCache through e, and is then
                    // also written to preferences.
                    poller.planState.i(quota.plan)
                    poller.planCache.e(quota.plan)
                    // Mode 0 is Context.MODE_PRIVATE. The three values are written through one
                    // editor and applied together at the end.
                    val editor: SharedPreferences.Editor = poller.context.getSharedPreferences("solvabex_settings", 0).edit()
                        .putString("cachedPlan", quota.plan)
                        .putFloat("cachedTotalSeconds", quota.totalSeconds.toFloat())
                    val remainingSeconds = quota.remainingSeconds
                    // A null remaining value is stored as -1.0f, so readers can tell it apart from
                    // 0. For example, null gives -1.0f and 3600 gives 3600.0f.
                    editor.putFloat(
                        "cachedRemainingSeconds",
                        if (remainingSeconds != null) remainingSeconds.toFloat() else -1.0f
                    ).apply()
                } catch (e: Exception) {
                }
                return Unit
            }
            // Runs the loader's b only when the receiver's b_4 contains a non-whitespace
            // character. An empty or all-space value ends the body with Unit without loading.
            14 -> {
                val outcome: Any? = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x6.l_2.Q(result)
                } else {
                    x6.l_2.Q(result)
                    if (!(receiver as w3.l_2).b_4.isBlank()) {
                        val loader = captured as a4.c_2
                        label = 1
                        if (loader.b(this) === outcome) {
                            return outcome
                        }
                    }
                }
                return Unit
            }
            // Collects the receiver flow into j2_2 in mode 1 around captured and ends with Unit
            // once collection returns.
            15 -> {
                val outcome: Any? = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x6.l_2.Q(result)
                } else {
                    x6.l_2.Q(result)
                    val flow = receiver as j6.e_2<*>
                    val collector = j2_2(captured as l1_2, 1)
                    label = 1
                    if (flow.a(collector, this) === outcome) {
                        return outcome
                    }
                }
                return Unit
            }
            // Passes the producer scope given to f to the captured flow's d and ends with Unit
            // once it returns.
            16 -> {
                val outcome: Any? = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x6.l_2.Q(result)
                } else {
                    x6.l_2.Q(result)
                    val producerScope = receiver as i6.o_2
                    val channelFlow = captured as k6.e_2
                    label = 1
                    if (channelFlow.d(producerScope, this) === outcome) {
                        return outcome
                    }
                }
                return Unit
            }
            // Passes the collector given to f to the captured flow's h and ends with Unit once it
            // returns.
            17 -> {
                val outcome: Any? = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x6.l_2.Q(result)
                } else {
                    x6.l_2.Q(result)
                    val collector = receiver as j6.f
                    val flow = captured as k6.f
                    label = 1
                    if (flow.h(collector, this) === outcome) {
                        return outcome
                    }
                }
                return Unit
            }
            // Sends one item, the value given to f, to the captured collector's b. For example, a
            // null item is passed as null.
            18 -> {
                val outcome: Any? = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x6.l_2.Q(result)
                } else {
                    x6.l_2.Q(result)
                    val item = receiver
                    val collector = captured as j6.f
                    label = 1
                    if ((collector::b as (Any?, Any?) -> Any?)(item, this) === outcome) {
                        return outcome
                    }
                }
                return Unit
            }
            // Passes the captured interaction to the receiver's a; case 20 does the same with
            // another interaction type.
            19 -> {
                val outcome: Any? = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x6.l_2.Q(result)
                } else {
                    x6.l_2.Q(result)
                    val source = receiver as r.i_2
                    val interaction = captured as r.f
                    label = 1
                    if (source.a(interaction, this) === outcome) {
                        return outcome
                    }
                }
                return Unit
            }
            20 -> {
                val outcome: Any? = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x6.l_2.Q(result)
                } else {
                    x6.l_2.Q(result)
                    val source = receiver as r.i_2
                    val interaction = captured as r.g_2
                    label = 1
                    if (source.a(interaction, this) === outcome) {
                        return outcome
                    }
                }
                return Unit
            }
            // Builds handlers from the captured state and runs a0.f on the pointer scope through
            // g6.y_2.e.
            21 -> {
                var outcome: Any? = Unit
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x6.l_2.Q(result)
                } else {
                    x6.l_2.Q(result)
                    val pointerScope = receiver as n1.c0_2
                    val state = captured as o.r_2
                    label = 1
                    // o.q_2 and g0_2 in mode 21 both wrap the same state, so they share it.
                    val onEvent = o.q_2(state, null)
                    val onStop = g0_2(21, state)
                    p1_2.a
                    val scopeHolder = n0_2(pointerScope)
                    // Label is already 1, so a suspension here resumes into the branch that only
                    // returns Unit.
                    var detected = g6.y_2.e(a0.f(pointerScope, onEvent, onStop, scopeHolder, null), this)
                    // Both checks collapse any non-suspended result to Unit, so the body returns
                    // either Unit or the suspended marker.
                    if (detected !== suspended) {
                        detected = outcome
                    }
                    if ((if (detected !== suspended) outcome else detected) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Wraps the captured object with mode 2 of m0_2 and runs it on the pointer scope
            // through o5.d_2.f.
            22 -> {
                val outcome: Any? = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x6.l_2.Q(result)
                } else {
                    x6.l_2.Q(result)
                    val pointerScope = receiver as n1.c0_2
                    val block = m0_2(captured as o.g_2, null, 2)
                    label = 1
                    if (o5.d_2.f(pointerScope, block, this) === outcome) {
                        return outcome
                    }
                }
                return Unit
            }
            // Like case 22, but the captured object first goes into g0_2 in mode 24, and m0_2 uses
            // mode 3.
            23 -> {
                var outcome: Any? = Unit
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x6.l_2.Q(result)
                } else {
                    x6.l_2.Q(result)
                    val pointerScope = receiver as n1.c0_2
                    val handler = g0_2(24, captured as p.n_2)
                    label = 1
                    val handled = o5.d_2.f(pointerScope, m0_2(handler, null, 3), this)
                    // Any non-suspended result is returned as Unit.
                    if ((if (handled !== suspended) outcome else handled) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Builds five callbacks around the captured state and runs them on the pointer scope
            // inside q.a0_2 through g6.y_2.e.
            24 -> {
                val outcome: Any? = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x6.l_2.Q(result)
                } else {
                    x6.l_2.Q(result)
                    val pointerScope = receiver as n1.c0_2
                    // One tracker instance is shared by the start, move and release callbacks, so
                    // they all see the same tracked data.
                    val tracker = o1.c_2()
                    val state = captured as q.z0_2
                    val startCallback = c0.u0_2(state, 4, tracker)
                    val moveCallback = q.b_2(tracker, 1, state)
                    // The stop and cancel callbacks are the same type, told apart only by modes 0
                    // and 1.
                    val stopCallback = q.b0_2(state, 0)
                    val cancelCallback = q.b0_2(state, 1)
                    val releaseCallback = f0.f0_2(tracker, 11, state)
                    val block = q.a0_2(state, pointerScope, startCallback, moveCallback, stopCallback, cancelCallback, releaseCallback, null)
                    label = 1
                    if (g6.y_2.e(block, this) === outcome) {
                        return outcome
                    }
                }
                return Unit
            }
            // A new empty list is made for each run and shared with the collector, so no entries
            // carry over between runs.
            25 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x6.l_2.Q(result)
                    outcome = Unit
                } else {
                    x6.l_2.Q(result)
                    val interactionList = ArrayList<Any?>()
                    val interactions = (receiver as r.i_2).a
                    val collector = b4.c0_2(interactionList, 8, captured as z0_2)
                    label = 1
                    // As in case 6, a fresh start reports the suspended marker, and a resume at
                    // label 1 ends with Unit.
                    j6.z_2.k(interactions, collector, this)
                }
                return outcome
            }
            26 -> {
                // Once per frame, calls j() whenever the view's position on screen has changed.
                val outcome: Any? = COROUTINE_SUSPENDED
                // The scope is needed again after each frame wait, so it is read back from
                // receiver on resume.
                val scope: g6.w_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resume path: it compares positions once for the frame that just arrived, as
                    // the loop body does after a wait that does not suspend.
                    scope = receiver as g6.w_2
                    x6.l_2.Q(result)
                    val layout = captured as r2.t_2
                    // The array is reused, so the old coordinates are copied out before
                    // getLocationOnScreen overwrites it. For example, [100, 200] then [100, 240]
                    // calls j().
                    val location = layout.A
                    val oldX = location[0]
                    val oldY = location[1]
                    layout.l.getLocationOnScreen(location)
                    if (oldX != location[0] || oldY != location[1]) {
                        layout.j()
                    }
                } else {
                    x6.l_2.Q(result)
                    scope = receiver as g6.w_2
                }
                // Runs until g6.y_2.o reports the scope inactive, waiting for one frame-clock
                // callback per turn.
                while (g6.y_2.o(scope)) {
                    val frameAction = r2.b_2.d
                    // Stored before suspending so the resume branch can find the scope.
                    receiver = scope
                    label = 1
                    if (context.get(m1_2.a) != null) {
                        throw ClassCastException()
                    }
                    if (i0.d_2.E(context).D(frameAction, this) === outcome) {
                        return outcome
                    }
                    val layout = captured as r2.t_2
                    val location = layout.A
                    val oldX = location[0]
                    val oldY = location[1]
                    layout.l.getLocationOnScreen(location)
                    // An unchanged position skips j(), so it runs only on frames where the view
                    // moved.
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    layout.j()
                }
                return Unit
            }
            // Suspends on a continuation built with g6.f and resumed from elsewhere.
            27 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    receiver as n1_2
                    x6.l_2.Q(result)
                } else {
                    x6.l_2.Q(result)
                    val inputScope = receiver as n1_2
                    val owner = captured as o0_2
                    // Stored so the resume branch has the input scope back in receiver.
                    receiver = inputScope
                    label = 1
                    val continuation = g6.f(1, o5.d_2.q(this))
                    // The continuation is set up with r() before any side effect, and the callback
                    // is attached with t only after the request is stored.
                    continuation.r()
                    val session = owner.b
                    val input = session.a
                    // The session input's a() runs before the request is built from the session
                    // and input.
                    input.a()
                    val request = i2.d0(session, input)
                    // The new request replaces whatever session.b held.
                    session.b.set(request)
                    continuation.t(q.b_2(inputScope, 11, owner))
                    // If q() does not report a suspension, or the body is resumed later, it ends
                    // in NoWhenBranchMatchedException, so it never returns a value.
                    if (continuation.q() === suspended) {
                        return suspended
                    }
                }
                throw NoWhenBranchMatchedException()
            }
            28 -> {
                // Runs the recomposer; the view's composition context tag is cleared afterwards if it still points to it.
                val unit = Unit
                // The view and recomposer are read before the label check, so the cleanup below
                // has them on both the first and the resumed path.
                val recomposer = receiver as u1_2
                val view = captured as View
                val suspended = COROUTINE_SUSPENDED
                // Any Throwable from the run, including cancellation, is held here so the tag
                // cleanup runs before it is thrown again.
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        x6.l_2.Q(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    x6.l_2.Q(result)
                    try {
                        label = 1
                        // Label is set to 1 first, so a suspended g call resumes into the branch
                        // that only records a failure.
                        val finished = j6.a0_2.g(recomposer.r, r1_2(2, null, 0), this)
                        if ((if (finished !== suspended) unit else finished) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // This is an identity check: a different composition context placed on the view
                // meanwhile is left in place.
                if (x2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                if (failure != null) {
                    throw failure
                }
                return unit
            }
            else -> {
                // Collects the receiver flow into c_2 in mode 2 around captured. A resume, or a
                // collection that returns without suspending, ends in
                // NoWhenBranchMatchedException, so this body never finishes with a value.
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x6.l_2.Q(result)
                } else {
                    x6.l_2.Q(result)
                    val flow: j6.e_2<*> = receiver as j6.h0_2
                    val collector = c_2(2, captured as q1)
                    label = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                throw NoWhenBranchMatchedException()
            }
        }
    }
}
