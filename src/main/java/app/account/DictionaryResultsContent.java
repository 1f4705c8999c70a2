/*
 * Builds the dictionary screen on each call to e, which receives padding, a composer and an int of
 * flags. Every call reads isLoading, terms and errorMessage to choose what to draw. editState and
 * pendingDelete are only captured by the list's handlers, and scope and repository reach only the
 * error card. The outer box uses paddedModifier, which is built from fillMaxSize and the padding,
 * and every body is drawn inside it.
 */
package app.account;

import androidx.compose.foundation.layout.FillElement;

import app.dictionary.DictionaryRepository;
import theme.AppColors;
import app.solvabex.ui.StateSetterLambda;
import app.translation.TranslationResultList;
import app.ui.gesture.v2_2;
import app.ui.gesture.x2;

import java.util.List;

/**
 * Screen body for dictionary results, drawn inside the given padding. It shows one of three
 * bodies: a loading box, the empty state, or the result list. When errorMessage is non-null, a
 * banner is drawn over that body. The repository is passed to TitledActionCard.
 */
public final class DictionaryResultsContent implements w5.f {
    public final i0.l2_2 isLoading;
    public final i0.l2_2 terms;
    public final i0.z0_2 editState;
    public final i0.z0_2 pendingDelete;
    public final i0.z0_2 errorMessage;
    public final l6.d_2 scope;
    public final DictionaryRepository repository;

    public DictionaryResultsContent(i0.z0_2 loadingState, i0.z0_2 termsState, i0.z0_2 editState, i0.z0_2 pendingDelete, i0.z0_2 errorMessage, l6.d_2 coroutineScope, DictionaryRepository dictionaryRepository) {
        this.isLoading = loadingState;
        this.terms = termsState;
        this.editState = editState;
        this.pendingDelete = pendingDelete;
        this.errorMessage = errorMessage;
        this.scope = coroutineScope;
        this.repository = dictionaryRepository;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        s.j0_2 padding = (s.j0_2) obj;
        i0.p_2 composer = (i0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // padding must be non-null; a null throws before anything is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 1 and 2 of the flags are both clear, one of them is set from
        // composer.f(padding): 4 if it returns true, 2 if it returns false.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        // Drawing is skipped only when, among bits 0, 1 and 4, exactly bits 1 and 4 are set and
        // composer.B() is true. Flags of 16 with f false give 18, and 18 & 19 = 18, so the body
        // may be skipped. Flags of 0 with f true give 4, so the body is drawn.
        if ((intValue & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            u0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(fillMaxSize, padding);
            r1.f0_2 measurePolicy = s.n_2.e(u0.b_2.a, false);
            int compositeKeyHash = composer.P;
            i0.k1_2 localMap = composer.m();
            u0.q_2 modifier = u0.a_2.c(composer, paddedModifier);
            t1.j_2.K.getClass();
            t1.n_2 constructor = t1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            t1.h_2 setMeasurePolicy = t1.i_2.e;
            i0.d_2.R(composer, measurePolicy, setMeasurePolicy);
            t1.h_2 setLocalMap = t1.i_2.d;
            i0.d_2.R(composer, localMap, setLocalMap);
            t1.h_2 setCompositeKeyHash = t1.i_2.f;
            // The key hash is written when composer.O is set, or when composer.K() returns
            // something other than this hash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                b.b_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t1.h_2 setModifier = t1.i_2.c;
            i0.d_2.R(composer, modifier, setModifier);
            // Loading with no terms yet: show the loading content in a nested box
            if (((Boolean) this.isLoading.getValue()).booleanValue() && ((List) this.terms.getValue()).isEmpty()) {
                composer.U(-1837981510);
                r1.f0_2 boxPolicy = s.n_2.e(u0.b_2.e, false);
                int innerKeyHash = composer.P;
                i0.k1_2 innerLocalMap = composer.m();
                u0.q_2 innerModifier = u0.a_2.c(composer, fillMaxSize);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                i0.d_2.R(composer, boxPolicy, setMeasurePolicy);
                i0.d_2.R(composer, innerLocalMap, setLocalMap);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(innerKeyHash))) {
                    b.b_2.u(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                }
                i0.d_2.R(composer, innerModifier, setModifier);
                v2_2.a(null, AppColors.primary, 0.0f, 0L, 0, composer, 48, 29);
                composer.p(true);
                composer.p(false);
            } else if (((List) this.terms.getValue()).isEmpty()) {
                composer.U(-1998945043);
                TranslationResultList.EmptyState(0, composer);
                composer.p(false);
            } else {
                composer.U(-1998943672);
                List list = (List) this.terms.getValue();
                composer.U(-1998941454);
                // Each handler is made only when composer.K() returns the value held in empty, and
                // it is then passed to composer.e0. Any other returned object is used as the
                // handler.
                Object objK = composer.K();
                i0.t0_2 empty = i0.l_2.a;
                if (objK == empty) {
                    objK = new StateSetterLambda(this.editState, 1);
                    composer.e0(objK);
                }
                w5.c_2 termClickHandler = (w5.c_2) objK;
                composer.p(false);
                composer.U(-1998938855);
                Object objK2 = composer.K();
                if (objK2 == empty) {
                    objK2 = new StateSetterLambda(this.pendingDelete, 2);
                    composer.e0(objK2);
                }
                composer.p(false);
                TranslationResultList.ResultList(list, termClickHandler, (w5.c_2) objK2, composer, 432);
                composer.p(false);
            }
            // errorMessage is read once, so the null test and the card use the same string.
            String str = (String) this.errorMessage.getValue();
            composer.U(-1998935276);
            if (str != null) {
                u0.i_2 alignment = u0.b_2.h;
                x2.c(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a_2.a.a(u0.n_2.a, alignment), 16), 1.0f), null, x2.i(b1.l0_2.d(4294962158L), composer, 6), null, null, q0.f.b(1619056646, new TitledActionCard(str, this.scope, this.repository, this.errorMessage), composer), composer, 196608, 26);
            }
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
