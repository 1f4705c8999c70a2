/*
 * Continuation frame for ConversationCoordinator.awaitLastMessage, keeping its elapsed time,
 * provider and label across suspension; resuming stores the result and calls awaitLastMessage
 * again with this frame.
 */
package app.translate;

import app.solvabex.android.stt.STTProvider;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecognizeContinuation extends ContinuationImpl {
    public long elapsed;
    public STTProvider provider;
    public final ConversationCoordinator coordinator;
    public Object result;
    public int label;

    public RecognizeContinuation(ConversationCoordinator conversationCoordinator, ContinuationImpl continuation) {
        super(continuation);
        this.coordinator = conversationCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label lets awaitLastMessage tell a resumed call from a first one.
        this.label |= Integer.MIN_VALUE;
        return this.coordinator.awaitLastMessage(null, this);
    }
}
