/*
 * Turns a value picked in the UI into a write to one shared state, with the index choosing what is
 * written. Index 1 wraps a dictionary term in a new EditState built from the term, its source and
 * its target. Every other index stores the argument itself after a null check: index 0 expects a
 * TranscriptionMode, index 2 a DictionaryTerm, index 4 a SelectionOption, and the remaining
 * indices a String.
 */
package app.solvabex.ui;

import app.solvabex.android.model.TranscriptionMode;
import app.solvabex.android.network.DictionaryTerm;

import app.account.EditState;
import app.account.SelectionOption;

import i0.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSetterLambda implements w5.c_2 {
    public final int index;
    public final z0_2 state;

    public StateSetterLambda(z0_2 state, int i) {
        this.index = i;
        this.state = state;
    }

    /**
     * h forwards to invoke, so both entry points behave the same for every index.
     */
    @Override
    public final Object h(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                TranscriptionMode transcriptionMode = (TranscriptionMode) obj;
                // Each case rejects null with the Kotlin parameter check before touching the
                // state, so a null argument throws and leaves the state unchanged.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transcriptionMode, "it");
                this.state.setValue(transcriptionMode);
                return Unit.INSTANCE;
            case 1:
                DictionaryTerm dictionaryTerm = (DictionaryTerm) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dictionaryTerm, "it");
                // The EditState holds the original term together with its source and target as
                // read at the moment of selection.
                EditState editState = new EditState(dictionaryTerm, dictionaryTerm.getSource(), dictionaryTerm.getTarget());
                this.state.setValue(editState);
                return Unit.INSTANCE;
            case 2:
                DictionaryTerm dictionaryTerm2 = (DictionaryTerm) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dictionaryTerm2, "it");
                this.state.setValue(dictionaryTerm2);
                return Unit.INSTANCE;
            case 3:
                // TranslationFieldContent uses index 3 as its text field's onValueChange, so each
                // new text value from the field replaces the state value.
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            case 4:
                SelectionOption option = (SelectionOption) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(option, "it");
                this.state.setValue(option);
                return Unit.INSTANCE;
            case 5:
                String str2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "it");
                this.state.setValue(str2);
                return Unit.INSTANCE;
            default:
                String str3 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "it");
                this.state.setValue(str3);
                return Unit.INSTANCE;
        }
    }
}
