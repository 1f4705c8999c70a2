/*
 * Runs one of two no-argument actions, fixed by the constructor used, and each hands a new task
 * and the stored scope to g6.y_2.q. Kind 0 builds a term list from the current terms state and one
 * DictionaryTerm, clears pendingCount and passes that list to an ActionResultLambda. Kind 1 starts
 * an a0.f task only when the guard on the counter and the flag passes. The Object fields hold
 * different types per kind, so each branch casts them back to what its constructor stored.
 */
package app.account;

import app.dictionary.DictionaryRepository;
import app.solvabex.android.network.DictionaryTerm;

import java.util.ArrayList;
import java.util.List;

public final class DictionaryLookupTask implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object term;
    public final l6.d_2 scope;
    public final Object loading;
    public final i0.z0_2 pendingCount;
    public final Object source;
    public final i0.z0_2 errorState;

    public DictionaryLookupTask(DictionaryTerm dictionaryTerm, l6.d_2 coroutineScope, i0.l2_2 termsState, i0.z0_2 mutableState, DictionaryRepository dictionaryRepository, i0.z0_2 mutableState2) {
        this.kind = 0;
        this.term = dictionaryTerm;
        this.scope = coroutineScope;
        this.loading = termsState;
        this.pendingCount = mutableState;
        this.source = dictionaryRepository;
        this.errorState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                DictionaryTerm dictionaryTerm = (DictionaryTerm) this.term;
                i0.l2_2 termsState = (i0.l2_2) this.loading;
                DictionaryRepository dictionaryRepository = (DictionaryRepository) this.source;
                // termsState is read here, when the task runs, not when the task was built.
                ArrayList updatedTerms = k5.l_2.r0((List) termsState.getValue(), dictionaryTerm);
                this.pendingCount.setValue(null);
                // The update receives the list built just above together with errorState.
                ActionResultLambda updateTask = new ActionResultLambda(dictionaryRepository, updatedTerms, this.errorState, 1);
                g6.y_2.q(this.scope, null, updateTask, 3);
                return kotlin.Unit.INSTANCE;
            default:
                i0.d1_2 counter = (i0.d1_2) this.term;
                w5.e_2 action = (w5.e_2) this.loading;
                i0.z0_2 mutableState = (i0.z0_2) this.source;
                // Start only when the counter is not positive and no run is in progress
                if (counter.g() <= 0) {
                    // In this kind, pendingCount holds the in-progress flag, so its value must be
                    // a Boolean. A counter of 0 with the flag false starts the task, while a
                    // counter of 1 starts nothing.
                    i0.l2_2 inProgress = this.pendingCount;
                    if (!((Boolean) inProgress.getValue()).booleanValue()) {
                        a0.f task = new a0.f(action, inProgress, this.errorState, mutableState, counter, null, 2);
                        g6.y_2.q(this.scope, null, task, 3);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The argument order differs from the field order: mutableState becomes pendingCount,
     * mutableState2 becomes errorState and mutableState3 becomes source.
     */
    public DictionaryLookupTask(l6.d_2 coroutineScope, i0.d1_2 counter, i0.z0_2 mutableState, w5.e_2 action, i0.z0_2 mutableState2, i0.z0_2 mutableState3) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.term = counter;
        this.pendingCount = mutableState;
        this.loading = action;
        this.errorState = mutableState2;
        this.source = mutableState3;
    }
}
