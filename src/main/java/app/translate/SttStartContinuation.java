/*
 * Continuation frame for ConversationCoordinator.stopInternal, holding the side, provider and
 * coordinator it needs across suspension; resuming stores the result and calls stopInternal again
 * with this frame.
 */
package app.translate;

import app.solvabex.android.stt.STTProvider;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SttStartContinuation extends ContinuationImpl {
    public Side side;
    public STTProvider provider;
    public final ConversationCoordinator coordinator;
    public ConversationCoordinator viewModel;
    public Object result;
    public int label;

    public SttStartContinuation(ConversationCoordinator conversationCoordinator, ContinuationImpl continuation) {
        super(continuation);
        this.coordinator = conversationCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label lets stopInternal tell a resumed call from a first one.
        this.label |= Integer.MIN_VALUE;
        return this.coordinator.stopInternal(this);
    }
}
