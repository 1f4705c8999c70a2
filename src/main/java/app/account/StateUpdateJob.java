/*
 * Holds a single state post wrapped as a Kotlin suspend lambda. create copies the callback and
 * flag into a fresh job, invoke builds that job and runs invokeSuspend at once with Unit, and
 * invokeSuspend performs the post. The body has no suspension point, so each run finishes in one
 * call. The only state is the three final fields, shared unchanged by every copy.
 */
package app.account;

import kotlin.jvm.functions.Function2;
import login.MainActivityCallback;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import support.AppHelpers;

/**
 * Two-argument suspend block that posts UsageAdded when enabled (the top-up was confirmed) is true and
 * PaymentPending otherwise.
 * Both variants behave the same; variant is only carried through create.
 */
public final class StateUpdateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final MainActivityCallback callback;
    /**
     * Chooses which of the two states invokeSuspend posts.
     */
    public final boolean enabled;

    public StateUpdateJob(MainActivityCallback callback, boolean enabled, Continuation continuation, int variant) {
        // Arity 2 matches Function2: the coroutine scope and the continuation.
        super(2, continuation);
        this.variant = variant;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (variant) {
            case 0:
                {
                    boolean enabled = this.enabled;
                    return new StateUpdateJob(callback, enabled, continuation, 0);
                }
            default:
                {
                    boolean enabled = this.enabled;
                    return new StateUpdateJob(callback, enabled, continuation, 1);
                }
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int variant = this.variant;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (variant) {
            case 0:
                {
                    // A fresh job is created, and its invokeSuspend runs directly on the calling
                    // thread; its return value is discarded and Unit is returned.
                    StateUpdateJob job = (StateUpdateJob) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    job.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    StateUpdateJob job = (StateUpdateJob) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    job.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        UiState off = PaymentPending.INSTANCE;
        UsageAdded on = UsageAdded.INSTANCE;
        boolean enabled = this.enabled;
        MainActivityCallback callback = this.callback;
        switch (variant) {
            case 0:
                {
                    // The resumed result is passed to throwOnFailure before anything is posted.
                    AppHelpers.throwOnFailure(result);
                    // Each run posts exactly one state to the callback and keeps no record of it.
                    callback.updateState(enabled ? on : off);
                    return unit;
                }
            default:
                {
                    AppHelpers.throwOnFailure(result);
                    callback.updateState(enabled ? on : off);
                    return unit;
                }
        }
    }
}
