/*
 * No-argument actions on ConversationCoordinator chosen by kind: kind 0 returns the context's
 * SharedPreferences file of the given name in private mode, kinds 1 and 3 replace the segment list
 * with EmptyListHolder.INSTANCE, and kind 2 and any other kind post null to the error state. Every
 * kind but 0 returns Unit.
 */
package app.translate;

import collections.EmptyListHolder;

import kotlin.Unit;

import flow.StateFlowValue;

import kotlin.jvm.functions.Function0;

public final class ViewModelAction implements Function0 {
    public final int kind;
    public final ConversationCoordinator viewModel;

    public ViewModelAction(ConversationCoordinator conversationCoordinator, int i) {
        this.kind = i;
        this.viewModel = conversationCoordinator;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return this.viewModel.context.getSharedPreferences("solvabex_conversation", 0);
            case 1:
                StateFlowValue segments = this.viewModel.segmentsState;
                // getClass here only forces a null check on the state before it is updated.
                segments.getClass();
                segments.updateState(null, EmptyListHolder.INSTANCE);
                break;
            case 2:
                this.viewModel.errorState.post(null);
                break;
            case 3:
                StateFlowValue segments2 = this.viewModel.segmentsState;
                segments2.getClass();
                segments2.updateState(null, EmptyListHolder.INSTANCE);
                break;
            default:
                this.viewModel.errorState.post(null);
                break;
        }
        return unit;
    }
}
