/*
 * Coroutine bodies that report a failure to ConversationCoordinator, chosen by which constructor
 * built them. Kind 0, from the first constructor, posts an ASR configuration error message,
 * removes the segment and sets the session state to IdleState. Kind 1, from the second
 * constructor, clears the segment's partial text, sets translating to false, posts a
 * translation-failure message and republishes the segments value as the list IterableUtils.toList
 * returns for it. create builds a same-kind instance around a new continuation, and invoke runs
 * that instance at once.
 */
package app.translate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import collections.IterableUtils;

import concurrency.TaskScope;


import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import flow.StateFlowValue;


import util.CoreUtils;

import java.util.List;

public final class ErrorHandlingContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Exception error;
    public final ConversationItemState state;
    public final ConversationCoordinator coordinator;

    public ErrorHandlingContinuation(ConversationCoordinator conversationCoordinator, Exception exc, ConversationItemState conversationItemState, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.coordinator = conversationCoordinator;
        this.error = exc;
        this.state = conversationItemState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each branch uses the constructor whose argument order sets the same kind, so the new
        // instance keeps the behaviour of the one it came from.
        switch (this.kind) {
            case 0:
                return new ErrorHandlingContinuation(this.coordinator, this.error, this.state, continuation);
            default:
                return new ErrorHandlingContinuation(this.state, this.coordinator, this.error, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Both branches run the new instance's invokeSuspend with Unit and then return
                // Unit, whatever invokeSuspend returned.
                ErrorHandlingContinuation errorHandlingContinuation = (ErrorHandlingContinuation) create((TaskScope) obj, (Continuation) obj2);
                Object unit = Unit.INSTANCE;
                errorHandlingContinuation.invokeSuspend(unit);
                return unit;
            default:
                ErrorHandlingContinuation errorHandlingContinuation2 = (ErrorHandlingContinuation) create((TaskScope) obj, (Continuation) obj2);
                Object unit2 = Unit.INSTANCE;
                errorHandlingContinuation2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                CoreUtils.throwIfFailure(obj);
                // The text is the fixed ASR configuration error prefix followed by the exception's
                // message; string concatenation turns a null message into the text "null".
                this.coordinator.errorState.post("ASR 配置错误：" + this.error.getMessage());
                this.coordinator.removeSegment(this.state);
                this.coordinator.sessionState.updateState(null, IdleState.INSTANCE);
                return Unit.INSTANCE;
            default:
                CoreUtils.throwIfFailure(obj);
                this.state.partial.setValue("");
                this.state.translating.setValue(Boolean.FALSE);
                this.coordinator.errorState.post("翻译失败：" + this.error.getMessage());
                StateFlowValue segments = this.coordinator.segmentsState;
                List list = IterableUtils.toList((Iterable) segments.getValue());
                segments.updateState(null, list);
                return Unit.INSTANCE;
        }
    }

    public ErrorHandlingContinuation(ConversationItemState conversationItemState, ConversationCoordinator conversationCoordinator, Exception exc, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.state = conversationItemState;
        this.coordinator = conversationCoordinator;
        this.error = exc;
    }
}
