/*
 * Runs one of three coroutine bodies picked by kind: starting the bubble service from a Context,
 * calling a stored Function0, or applying a pending snap on a BubbleService. invoke builds a fresh
 * instance through create, bound to the continuation it receives, and runs invokeSuspend on that
 * instance once with Unit. No body ever suspends, so each call finishes its work before Unit is
 * returned.
 */
package app.account;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutine.impl.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import app.util.Extensions;
import app.solvabex.android.bubble.BubbleService;

/**
 * One class for three coroutine bodies chosen by kind. The stored value must match the kind: 0
 * holds a Context, 1 a Function0, 2 a BubbleService. Otherwise the casts throw
 * ClassCastException.
 */
public final class BubbleServiceCoroutine extends ContinuationImpl implements Function2<Object, Object, Object> {

    /**
     * Read in create, invoke and invokeSuspend alike. Only 0 and 1 have their own branches, so any
     * other value, such as 5, takes the BubbleService path in all three methods.
     */
    public final int kind;

    /**
     * Handed unchanged to each copy made by create, and cast to the type its kind expects.
     */
    public final Object value;

    /**
     * The arity 2 given to the superclass matches the two arguments that invoke receives.
     */
    public BubbleServiceCoroutine(Object value, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Continuation create(Object input, Continuation continuation) {
        // input is ignored. The copy keeps value and kind and only swaps in the new continuation.
        // The cast makes a value of the wrong type fail here rather than later in invokeSuspend.
        switch (this.kind) {
            case 0:
                return new BubbleServiceCoroutine((Context) this.value, continuation, 0);
            case 1:
                return new BubbleServiceCoroutine((Function0) this.value, continuation, 1);
            default:
                return new BubbleServiceCoroutine((BubbleService) this.value, continuation, 2);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 0:
                // scope is cast to CoroutineScope before create ignores it, so an argument that is
                // not a scope throws. Whatever invokeSuspend returns is dropped, and Unit is
                // returned in its place.
                BubbleServiceCoroutine bubbleServiceCoroutine = (BubbleServiceCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                bubbleServiceCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                BubbleServiceCoroutine bubbleServiceCoroutine2 = (BubbleServiceCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit2 = Unit.INSTANCE;
                bubbleServiceCoroutine2.invokeSuspend(unit2);
                return unit2;
            default:
                BubbleServiceCoroutine bubbleServiceCoroutine3 = (BubbleServiceCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit3 = Unit.INSTANCE;
                bubbleServiceCoroutine3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Each branch passes result to Extensions.throwOnFailure before it touches value.
        switch (this.kind) {
            case 0:
                // starts the bubble service as a foreground service
                Extensions.throwOnFailure(result);
                Context context = (Context) this.value;
                // A null context throws here, before any Intent is built.
                Intrinsics.checkNotNullParameter(context, "context");
                context.startForegroundService(new Intent(context, BubbleService.class));
                return Unit.INSTANCE;
            case 1:
                Extensions.throwOnFailure(result);
                ((Function0) this.value).invoke();
                return Unit.INSTANCE;
            default:
                // applies a pending snap to the top once
                Extensions.throwOnFailure(result);
                BubbleService bubbleService = (BubbleService) this.value;
                // The flag is cleared before updateBubblePosition runs, so a later run does
                // nothing until something sets snapToTop again.
                if (bubbleService.snapToTop) {
                    bubbleService.snapToTop = false;
                    bubbleService.updateBubblePosition();
                }
                return Unit.INSTANCE;
        }
    }
}
