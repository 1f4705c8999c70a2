/*
 * Single-argument callback for ConversationCoordinator: invoking it with a Side null-checks the
 * argument, passes it to switchSide and returns Unit.
 */
package app.translate;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ClickHandler implements Function1 {
    public final int kind;
    public final ConversationCoordinator viewModel;

    public ClickHandler(ConversationCoordinator conversationCoordinator, int i) {
        this.kind = i;
        this.viewModel = conversationCoordinator;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // The cast runs before the null check, so a non-Side argument fails with
        // ClassCastException, while null passes the cast and is rejected by checkNotNullParameter.
        Side side = (Side) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(side, "it");
                this.viewModel.switchSide(side);
                break;
            default:
                Intrinsics.checkNotNullParameter(side, "it");
                this.viewModel.switchSide(side);
                break;
        }
        return Unit.INSTANCE;
    }
}
