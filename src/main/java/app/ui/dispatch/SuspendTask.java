/*
 * Runs one of twelve short coroutine bodies. Each launch goes through f, which calls create to
 * build a fresh instance carrying the same captured values and kind, then runs invokeSuspend on it
 * with Unit. Kind 0 swaps a new job into a WorkSlot and 1 loads the saved translation language.
 * Kinds 2 and 3 update a DictationSession, 4 to 9 report payment failures and 10 reads and filters
 * audio from an AudioRecord. The default branch reports a conversation error and resets the
 * session.
 */
package app.ui.dispatch;

import android.content.SharedPreferences;
import android.media.AudioRecord;

import app.account.Failed;
import app.audio.AudioRecorder;
import app.translate.ConversationCoordinator;
import app.translate.ConversationItemState;
import app.translate.IdleState;
import app.solvabex.android.network.AlipayAppCheckoutResponse;
import app.solvabex.android.network.ErrorMessageMapperKt;
import app.solvabex.android.network.SessionResponse;

import login.MainActivityCallback;
import login.PurchaseResultHandler;

import payment.PaymentResult;

import transcription.DictationSession;

import g6.k1_2;
import g6.u0_2;

import i0.z0_2;

import j6.j0_2;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Several coroutine bodies sharing one class, selected by [kind]. [owner] and [argument] are re-typed
 * per case: the launching scope or the first captured object, and the second captured value.
 */
public final class SuspendTask extends p5.j_2 implements w5.e_2 {
    /**
     * Selects the body in create, f and invokeSuspend; create passes it through, except that any
     * value outside 0 to 10 comes back as 11.
     */
    public final int kind;
    /**
     * Not final because kinds 0 and 10 fill it after construction with the scope value handed to
     * create.
     */
    public Object owner;
    public final Object argument;

    /**
     * Used by kinds that capture two values; owner and argument are set together.
     */
    public SuspendTask(Object owner, Object argument, n5.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * Leaves owner null until create assigns the scope, as kinds 0 and 10 do.
     */
    public SuspendTask(Object argument, n5.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.argument = argument;
    }

    /**
     * Builds the instance that actually runs, re-wrapping the captured values under the same kind;
     * only kinds 0 and 10 keep the incoming value, as their scope, and all other kinds ignore it.
     */
    @Override
    public final n5.c_2 create(Object value, n5.c_2 continuation) {
        switch (this.kind) {
            case 0: {
                SuspendTask suspendTask = new SuspendTask((WorkSlot) this.argument, continuation, 0);
                suspendTask.owner = value;
                return suspendTask;
            }
            case 1:
                return new SuspendTask((SharedPreferences) this.owner, (z0_2) this.argument, continuation, 1);
            case 2:
                return new SuspendTask((DictationSession) this.owner, (kotlin.jvm.internal.Ref.ObjectRef) this.argument, continuation, 2);
            case 3:
                return new SuspendTask((DictationSession) this.owner, (String) this.argument, continuation, 3);
            case 4:
                return new SuspendTask((PurchaseResultHandler) this.owner, (AlipayAppCheckoutResponse) this.argument, continuation, 4);
            case 5:
                return new SuspendTask((PurchaseResultHandler) this.owner, (PaymentResult) this.argument, continuation, 5);
            case 6:
                return new SuspendTask((PurchaseResultHandler) this.owner, (String) this.argument, continuation, 6);
            case 7:
                return new SuspendTask((MainActivityCallback) this.owner, (AlipayAppCheckoutResponse) this.argument, continuation, 7);
            case 8:
                return new SuspendTask((MainActivityCallback) this.owner, (PaymentResult) this.argument, continuation, 8);
            case 9:
                return new SuspendTask((MainActivityCallback) this.owner, (Exception) this.argument, continuation, 9);
            case 10: {
                SuspendTask suspendTask = new SuspendTask((AudioRecorder) this.argument, continuation, 10);
                suspendTask.owner = value;
                return suspendTask;
            }
            default:
                return new SuspendTask((ConversationCoordinator) this.owner, (ConversationItemState) this.argument, continuation, 11);
        }
    }

    /**
     * Each call runs a freshly created instance with Unit as the resumed value; kind 0 returns the
     * Boolean from invokeSuspend, telling whether the new job was stored, while all other kinds
     * return Unit.
     */
    @Override
    public final Object f(Object scopeArgument, Object continuationArgument) {
        g6.w_2 scope = (g6.w_2) scopeArgument;
        n5.c_2 continuation = (n5.c_2) continuationArgument;
        switch (this.kind) {
            case 0:
                return ((SuspendTask) create(scope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                ((SuspendTask) create(scope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                x6.l_2.Q(result);
                g6.w_2 scope = (g6.w_2) this.owner;
                WorkSlot workSlot = (WorkSlot) this.argument;
                // Emptying the slot first means the compareAndSet below succeeds only while the
                // slot is still empty; the removed job is passed to the new coroutine body
                // together with the slot.
                u0_2 previousJob = (u0_2) workSlot.job.getAndSet(null);
                AtomicReference jobReference = workSlot.job;
                k1_2 launchedJob = g6.y_2.q(scope, null, new SwitchableSuspendLambda(previousJob, workSlot, null, 1), 3);
                boolean stored = false;
                // Store the new job unless another one took the slot meanwhile.
                while (true) {
                    if (jobReference.compareAndSet(null, launchedJob)) {
                        stored = true;
                    } else if (jobReference.get() == null) {
                        // The compareAndSet failed yet the slot reads empty, so it was cleared
                        // between the two reads and storing is retried; a non-null slot instead
                        // ends the loop, returning false.
                        continue;
                    }
                    return stored;
                }
            }
            case 1: {
                x6.l_2.Q(result);
                z0_2 mutableState = (z0_2) this.argument;
                // getString already yields "en" for a missing key; the null check below keeps null
                // out of the state even so.
                String string = ((SharedPreferences) this.owner).getString("translateTargetLanguage", "en");
                mutableState.setValue(string == null ? "en" : string);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                x6.l_2.Q(result);
                DictationSession dictationSession = (DictationSession) this.owner;
                j0_2 errorFlow = dictationSession.errorState;
                // element is read when the body runs, so it sees the last response assigned to the
                // shared Ref.
                SessionResponse sessionResponse = (SessionResponse) ((kotlin.jvm.internal.Ref.ObjectRef) this.argument).element;
                String error = sessionResponse.getError();
                // A response with no error text is reported as the fixed code session_failed.
                if (error == null) {
                    error = "session_failed";
                }
                // getClass() only forces a NullPointerException if the flow field is null; the
                // same idiom recurs below.
                errorFlow.getClass();
                errorFlow.j(null, error);
                j0_2 recordingFlow = dictationSession.recordingState;
                Boolean recording = Boolean.FALSE;
                recordingFlow.getClass();
                recordingFlow.j(null, recording);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                x6.l_2.Q(result);
                DictationSession dictationSession = (DictationSession) this.owner;
                // The captured text goes to partialTextState before startingState is set to false.
                dictationSession.partialTextState.i((String) this.argument);
                j0_2 startingFlow = dictationSession.startingState;
                Boolean starting = Boolean.FALSE;
                startingFlow.getClass();
                startingFlow.j(null, starting);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                x6.l_2.Q(result);
                // Kinds 4 to 6 report to a PurchaseResultHandler and kinds 7 to 9 to a
                // MainActivityCallback, with matching messages for 4 and 7 and for 5 and 8.
                PurchaseResultHandler purchaseResultHandler = (PurchaseResultHandler) this.owner;
                String error = ((AlipayAppCheckoutResponse) this.argument).getError();
                // Without error text from the checkout response, a fixed fallback message is used.
                if (error == null) {
                    error = "下单返回为空";
                }
                purchaseResultHandler.updateState(new Failed(error));
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                x6.l_2.Q(result);
                PurchaseResultHandler purchaseResultHandler = (PurchaseResultHandler) this.owner;
                PaymentResult payment = (PaymentResult) this.argument;
                // The code and message are joined after a fixed prefix; code 4000 with message
                // timeout gives 支付失败 (4000) timeout.
                purchaseResultHandler.updateState(new Failed("支付失败 (" + payment.code + ") " + payment.message));
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                x6.l_2.Q(result);
                PurchaseResultHandler purchaseResultHandler = (PurchaseResultHandler) this.owner;
                // The message is passed on unchanged as the failure text.
                String message = (String) this.argument;
                purchaseResultHandler.updateState(new Failed(message));
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                x6.l_2.Q(result);
                MainActivityCallback mainActivityCallback = (MainActivityCallback) this.owner;
                String error = ((AlipayAppCheckoutResponse) this.argument).getError();
                if (error == null) {
                    error = "下单返回为空";
                }
                mainActivityCallback.updateState(new Failed(error));
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                x6.l_2.Q(result);
                MainActivityCallback mainActivityCallback = (MainActivityCallback) this.owner;
                PaymentResult payment = (PaymentResult) this.argument;
                mainActivityCallback.updateState(new Failed("支付失败 (" + payment.code + ") " + payment.message));
                return kotlin.Unit.INSTANCE;
            }
            // The exception is turned into user text by toUserMessage and appended after a fixed
            // prefix.
            case 9: {
                x6.l_2.Q(result);
                ((MainActivityCallback) this.owner).updateState(new Failed("无法创建订单 — " + ErrorMessageMapperKt.toUserMessage((Exception) this.argument)));
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                x6.l_2.Q(result);
                g6.w_2 scope = (g6.w_2) this.owner;
                AudioRecorder audioRecorder = (AudioRecorder) this.argument;
                // One buffer of 800 shorts is reused for every read; each read's samples are
                // copied into a new float array sized to the count.
                short[] samples = new short[800];
                // Capture continues while g6.y_2.o(scope) holds and running is set; a null
                // recorder also ends the loop.
                while (g6.y_2.o(scope) && audioRecorder.running.get()) {
                    AudioRecord audioRecord = audioRecorder.recorder;
                    if (audioRecord == null) {
                        break;
                    }
                    // read returns how many shorts it filled; zero or a negative error code skips
                    // the frame, so count is never zero in the math below.
                    int count = audioRecord.read(samples, 0, 800);
                    if (count > 0) {
                        float[] frame = new float[count];
                        for (int i = 0; i < count; i++) {
                            // Scaling by 32768 turns -32768 into -1.0 and 16384 into 0.5.
                            frame[i] = ((float) samples[i]) / 32768.0f;
                        }
                        // First-order high-pass filter.
                        if (audioRecorder.noiseCancellation) {
                            // prevInput and prevOutput live on the recorder, so filtering carries
                            // across frames; a steady 0.5 input from zero state gives 0.485, then
                            // about 0.470, decaying toward 0.
                            for (int i = 0; i < count; i++) {
                                float sample = frame[i];
                                // y = 0.97 * (previous y + x - previous x); prevOutput holds the
                                // previous output and prevInput the previous input.
                                float filtered = 0.97f * ((audioRecorder.prevOutput + sample) - audioRecorder.prevInput);
                                audioRecorder.prevInput = sample;
                                audioRecorder.prevOutput = filtered;
                                frame[i] = filtered;
                            }
                        }
                        // When noise cancellation is on, the level is computed from the filtered
                        // samples.
                        float sumOfSquares = 0.0f;
                        for (int i = 0; i < count; i++) {
                            sumOfSquares += frame[i] * frame[i];
                        }
                        // RMS times 5, capped at 1; RMS 0.1 gives 0.5, and RMS 0.3 gives 1.5,
                        // stored as 1.
                        float level = (float) Math.sqrt(sumOfSquares / count) * 5.0f;
                        if (level > 1.0f) {
                            level = 1.0f;
                        }
                        audioRecorder.level = level;
                        // 16-bit little-endian PCM.
                        byte[] pcm = new byte[count * 2];
                        for (int i = 0; i < count; i++) {
                            float clamped = x6.d_2.w(frame[i], -1.0f, 1.0f);
                            // Negative values scale by 32768 and positive ones by 32767, so -1.0
                            // maps to -32768 and 1.0 to 32767 without overflowing a short.
                            short s = (short) (clamped < 0.0f ? clamped * 32768.0f : clamped * 32767.0f);
                            // s = -2 (0xFFFE) is written as 0xFE then 0xFF.
                            pcm[i * 2] = (byte) (s & 255);
                            pcm[(i * 2) + 1] = (byte) ((s >> 8) & 255);
                        }
                        // While idle is set, chunks pile up in frames; otherwise each one is
                        // handed straight to channel.k.
                        if (audioRecorder.idle.get()) {
                            audioRecorder.frames.add(pcm);
                        } else {
                            audioRecorder.channel.k(pcm);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                x6.l_2.Q(result);
                ConversationCoordinator conversationCoordinator = (ConversationCoordinator) this.owner;
                j0_2 errorFlow = conversationCoordinator.errorState;
                errorFlow.getClass();
                // A fixed error message is published, then the failed segment is removed and the
                // session is returned to IdleState, in that order.
                errorFlow.j(null, "ASR 连接失败");
                ConversationItemState segment = (ConversationItemState) this.argument;
                conversationCoordinator.removeSegment(segment);
                j0_2 sessionFlow = conversationCoordinator.sessionState;
                IdleState idleState = IdleState.INSTANCE;
                sessionFlow.getClass();
                sessionFlow.j(null, idleState);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
