/*
 * Handles submitted term text. It builds a DictionaryTerm from the trimmed text and puts it in
 * place of the selected original term in a list built from termsState, appending it when that term
 * is absent. It then clears editingState and launches ActionResultLambda in the stored coroutine
 * scope with the repository, the new list and errorMessage.
 */
package app.account;

import app.solvabex.android.network.DictionaryTerm;

import app.dictionary.DictionaryRepository;

import java.util.ArrayList;
import java.util.List;

public final class SaveDictionaryTermHandler implements w5.c_2 {
    public final l6.d_2 $coroutineScope;
    public final i0.l2_2 termsState;
    public final EditState selection;
    public final i0.z0_2 editingState;
    public final DictionaryRepository repository;
    public final i0.z0_2 errorMessage;

    public SaveDictionaryTermHandler(l6.d_2 receiver, i0.z0_2 termsState, EditState selection, i0.z0_2 editingState, DictionaryRepository repository, i0.z0_2 errorMessage) {
        this.$coroutineScope = receiver;
        this.termsState = termsState;
        this.selection = selection;
        this.editingState = editingState;
        this.repository = repository;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object h(Object tgt) {
        String text = (String) tgt;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "tgt");
        // Both DictionaryTerm arguments get the same trimmed text, e.g. "  cat " gives "cat"
        // twice; input of only spaces still yields a term made of two empty strings.
        final DictionaryTerm term = new DictionaryTerm(kotlin.text.StringsKt.trim(text).toString(), kotlin.text.StringsKt.trim(text).toString());
        final ArrayList updated = k5.l_2.A0((List) this.termsState.getValue());
        DictionaryTerm target = this.selection.original;
        // indexOf matches by equals, so the first equal entry is replaced; a null original, or one
        // no longer in the list, leads to an append instead.
        int index = (target != null) ? updated.indexOf(target) : -1;
        if (index >= 0) {
            updated.set(index, term);
        } else {
            updated.add(term);
        }
        // Editing is cleared before the save is launched. termsState is not written here; the new
        // list goes to ActionResultLambda instead.
        this.editingState.setValue(null);
        g6.y_2.q(this.$coroutineScope, null, new ActionResultLambda(this.repository, updated, this.errorMessage, 0), 3);
        return kotlin.Unit.INSTANCE;
    }
}
