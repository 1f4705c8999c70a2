/*
 * One suspend-lambda class serves several coroutine bodies, chosen by kind. Each call to f goes
 * through create, which builds a fresh instance with the same captured values and stores the
 * call's argument as receiver. invokeSuspend on that instance then runs the chosen PaymentFlowKt
 * function once. label tells a first run from a resume after that function has suspended.
 */
package app.ui.dispatch;

/**
 * The merged suspend lambda whose bodies are the functions of PaymentFlow.kt, selected by [kind] in
 * file order (1 fetchAndPlayTts, 2 sendVerificationCode, 3 purchaseFlow, 4 topupFlow,
 * 9 detectTapAndPress, 11 detectItemTaps, …). [a]–[e] are the captured values; kinds whose body
 * takes a scope first get the invocation argument as [receiver].
 */
public class PaymentFlow extends p5.j_2 implements w5.e_2 {
    /**
     * This is 0 before the first run and 1 once a body has been started.
     */
    public int label;
    public final int kind;
    /**
     * Only create sets this, from the invocation argument. Kinds 9 and 11 read it and the others
     * ignore it.
     */
    public Object receiver;
    /**
     * Captured values sit in the order the body takes them. Kinds 1 and 2 read all five, while
     * kinds 3, 4, 9 and 11 read a through d.
     */
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public PaymentFlow(Object a, Object b, Object c, Object d, Object e, n5.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /**
     * This form is for kinds whose body takes four values, and it leaves e null.
     */
    public PaymentFlow(Object a, Object b, Object c, Object d, n5.c_2 continuation, int kind) {
        this(a, b, c, d, null, continuation, kind);
    }

    @Override
    public final n5.c_2 create(Object value, n5.c_2 continuation) {
        // A new instance per invocation starts with label 0, so concurrent calls never share
        // progress. receiver is set afterwards because no constructor takes it.
        PaymentFlow lambda = new PaymentFlow(a, b, c, d, e, continuation, kind);
        lambda.receiver = value;
        return lambda;
    }

    @Override
    public final Object f(Object value, Object continuation) {
        // The body starts at once on the new instance, with Unit as the first step's result.
        return ((PaymentFlow) create(value, (n5.c_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label != 0) {
            // Label 1 means the body suspended earlier and has now resumed and finished. Any other
            // nonzero label has nothing to resume.
            if (label != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            x6.l_2.Q(result);
            return kotlin.Unit.INSTANCE;
        }
        x6.l_2.Q(result);
        // The label is set before the call, so when the body suspends and later resumes this
        // coroutine, the branch above returns Unit instead of running the body a second time.
        label = 1;
        Object outcome;
        // For example, new PaymentFlow(id, poller, activity, listener, cont, 3) casts a through d
        // to String, OrderPoller, Activity and the subscription listener, then calls purchaseFlow.
        // A value of the wrong type in a slot fails here with ClassCastException.
        switch (kind) {
            case 1:
                outcome = PaymentFlowKt.fetchAndPlayTts((String) a, (String) b, (String) c,
                        (app.speech.AudioPlayer) d, (String) e, this);
                break;
            case 2:
                outcome = PaymentFlowKt.sendVerificationCode((kotlin.jvm.functions.Function2) a,
                        (androidx.compose.runtime.MutableState) b, (androidx.compose.runtime.MutableState) c,
                        (androidx.compose.runtime.MutableState) d, (androidx.compose.runtime.MutableIntState) e, this);
                break;
            case 3:
                outcome = PaymentFlowKt.purchaseFlow((String) a, (app.account.OrderPoller) b, (android.app.Activity) c,
                        (checkout.SubscriptionCheckoutListener) d, this);
                break;
            case 4:
                outcome = PaymentFlowKt.topupFlow((String) a, (app.account.OrderPoller) b, (android.app.Activity) c,
                        (checkout.TopupCheckoutListener) d, this);
                break;
            case 9:
                outcome = PaymentFlowKt.detectTapAndPress((kotlinx.coroutines.CoroutineScope) receiver,
                        (androidx.compose.ui.input.pointer.PointerInputScope) a, (kotlin.jvm.functions.Function3) b,
                        (kotlin.jvm.functions.Function1) c, (q.n0_2) d, this);
                break;
            case 11:
                outcome = PaymentFlowKt.detectItemTaps((androidx.compose.ui.input.pointer.PointerInputScope) receiver,
                        (kotlin.jvm.functions.Function0) a, (android.content.Context) b, (app.audio.BeepPlayer) c,
                        (transcription.DictationSession) d, this);
                break;
            default:
                // Nothing in the app constructs the other kinds (library bodies).
                throw new UnsupportedOperationException("PaymentFlow kind " + kind);
        }
        // The suspension marker is passed up to the caller. Any other return value of the body is
        // discarded and Unit is returned.
        return outcome == suspended ? suspended : kotlin.Unit.INSTANCE;
    }
}
