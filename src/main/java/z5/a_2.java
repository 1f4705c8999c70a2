/*
 * Composes the dictionary screen from two repository flows and three nullable holders: the term
 * being edited, the term awaiting delete confirmation and an error message. A keyed effect loads
 * the terms. The layout's blocks share those holders and a coroutine scope. After the layout, a
 * non-null edit draft adds the edit dialog and a non-null pending term adds the delete
 * confirmation. The second method only throws.
 */
package z5;

import app.account.AccountContent;
import app.account.DictionaryResultsContent;
import app.account.DictionaryTermContent;
import app.account.EditState;
import app.account.LambdaCache;
import app.account.SaveDictionaryTermHandler;
import app.dictionary.DictionaryRepository;
import app.solvabex.android.network.DictionaryTerm;
import app.solvabex.ui.PanelContent;
import app.solvabex.ui.StateSetter;
import app.solvabex.ui.TranslationFieldContent;
import app.ui.gesture.x2;

import screens.ScreenComposables;

/**
 * Merged holder: e is the dictionary screen; k is navigation-compose's LocalOwnersProvider, which
 * the NavHost stand-in does not reach (it shows each back-stack entry itself).
 */
public final class a_2 {
    /**
     * Dictionary screen. Terms and loading come from the repository; the first composition loads
     * them (GET dictionary), a failure goes to the error banner. The add button opens the edit
     * dialog with an empty draft; edit, save and delete go through PUT dictionary.
     */
    public static final void e(DictionaryRepository repository, kotlin.jvm.functions.Function0 onBack, i0.p_2 composer, int changed) {
        composer.W(-1017716416);
        // When the changed bits masked with 0x13 equal 18 and B() is true, P() runs instead of the
        // body, so no state is read or set up on that run.
        if ((changed & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            i0.t0_2 empty = i0.l_2.a;
            i0.l2_2 terms = i0.d_2.u(repository.getDictionaryTermsFlow(), composer);
            i0.l2_2 loading = i0.d_2.u(repository.isLoadingFlow(), composer);
            composer.U(-1017712181);
            Object editSlot = composer.K();
            // A new J(null, ...) holder is made only when the value read back equals the empty
            // marker; later runs reuse the stored one, so the draft survives recomposition. The
            // next two holders use the same pattern.
            if (editSlot == empty) {
                editSlot = i0.d_2.J(null, i0.t0_2.f);
                composer.e0(editSlot);
            }
            i0.z0_2 editState = (i0.z0_2) editSlot;
            composer.p(false);
            composer.U(-1017710229);
            Object pendingSlot = composer.K();
            if (pendingSlot == empty) {
                pendingSlot = i0.d_2.J(null, i0.t0_2.f);
                composer.e0(pendingSlot);
            }
            i0.z0_2 pendingDelete = (i0.z0_2) pendingSlot;
            composer.p(false);
            composer.U(-1017708277);
            Object errorSlot = composer.K();
            if (errorSlot == empty) {
                errorSlot = i0.d_2.J(null, i0.t0_2.f);
                composer.e0(errorSlot);
            }
            i0.z0_2 errorMessage = (i0.z0_2) errorSlot;
            composer.p(false);
            Object scopeHolder = composer.K();
            if (scopeHolder == empty) {
                scopeHolder = new i0.x_2(i0.d_2.x(composer));
                composer.e0(scopeHolder);
            }
            // The scope is stored inside an x_2 wrapper in the same way, so the handlers get one
            // scope across runs.
            l6.d_2 scope = ((i0.x_2) scopeHolder).a;
            // Load once per repository; the same body as the banner's reload.
            i0.d_2.e(composer, repository, new app.account.SyncLambda(repository, errorMessage, 0));
            // All three blocks receive the holder objects, not their current values. What they set
            // is therefore seen when editState and pendingDelete are read below.
            f0.d3_2.a(null, q0.f.b(-1536404125, new AccountContent((i0.z0_2) terms, onBack), composer), null, null,
                    q0.f.b(1874417382, new TranslationFieldContent(editState, 2), composer), 0, 0L, 0L, null,
                    q0.f.b(-1202553290, new DictionaryResultsContent((i0.z0_2) loading, (i0.z0_2) terms, editState, pendingDelete,
                            errorMessage, scope, repository), composer), composer, 805330992, 493);
            EditState edit = (EditState) editState.getValue();
            // Each U call is closed by a p(false) after its block, even when the if body is
            // skipped; keep these pairs matched when moving code.
            composer.U(-1017668339);
            if (edit != null) {
                composer.U(-1017665710);
                // The single | evaluates all four checks every time. The save handler is rebuilt
                // when any check is true or nothing is stored yet, so a new draft or repository
                // gets a new handler.
                boolean saveChanged = composer.h(scope) | composer.f(terms) | composer.f(edit) | composer.h(repository);
                Object save = composer.K();
                if (saveChanged || save == empty) {
                    save = new SaveDictionaryTermHandler(scope, (i0.z0_2) terms, edit, editState, repository, errorMessage);
                    composer.e0(save);
                }
                composer.p(false);
                composer.U(-1017658103);
                Object dismiss = composer.K();
                if (dismiss == empty) {
                    dismiss = new StateSetter(editState, 10);
                    composer.e0(dismiss);
                }
                composer.p(false);
                ScreenComposables.TermEditDialog(edit, (kotlin.jvm.functions.Function0) dismiss, (w5.c_2) save, composer, 0);
            }
            composer.p(false);
            DictionaryTerm pending = (DictionaryTerm) pendingDelete.getValue();
            composer.U(-1017650518);
            if (pending != null) {
                composer.U(-1017648370);
                Object dismiss = composer.K();
                if (dismiss == empty) {
                    // The confirmation's blocks all receive the pending term.
                    // DictionaryTermContent also gets the terms, the scope, the repository and the
                    // pending and error holders, while dismissing goes through its own
                    // StateSetter.
                    dismiss = new StateSetter(pendingDelete, 11);
                    composer.e0(dismiss);
                }
                composer.p(false);
                x2.a((kotlin.jvm.functions.Function0) dismiss,
                        q0.f.b(-662311541, new DictionaryTermContent(terms, pending, scope, repository, pendingDelete, errorMessage, 0), composer),
                        null, q0.f.b(2120478571, new TranslationFieldContent(pendingDelete, 3), composer),
                        q0.f.b(-1462533845, new PanelContent(4, pending), composer), LambdaCache.deleteWarning, null, 0L, 0L, 0L, 0L,
                        0.0f, null, composer, 0);
            }
            composer.p(false);
        }
        // Every run starts from the top in this build, so the restart scope keeps no block.
        composer.t();
    }

    /** LocalOwnersProvider (library internal; the NavHost stand-in does not reach it). */
    public static final void k(m3.h_2 entry, r0.c_2 holder, q0.a_2 content, i0.p_2 composer, int changed) {
        // Every call fails with UnsupportedOperationException, and nothing here composes the
        // entry's content.
        throw new UnsupportedOperationException("LocalOwnersProvider");
    }

    private a_2() { }
}
