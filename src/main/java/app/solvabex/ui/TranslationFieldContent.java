/*
 * Draws one of six small composable pieces around a single shared string state, chosen by index.
 * The pieces are a language label, three clickable elements whose handlers are StateSetter
 * instances over that state, a column with a hint and a text field that edits the state, and a
 * title whose colour depends on whether the state is blank. Each piece first checks the change
 * flag and may return without drawing. Handlers are kept in composer slots, so the same instance
 * is reused across calls.
 */
package app.solvabex.ui;

import app.solvabex.android.model.Language;
import app.solvabex.android.model.Languages;

import app.account.ComposableCache;
import app.account.LambdaCache;

import app.ui.gesture.m1_2;
import app.ui.gesture.m2_2;
import app.ui.gesture.u3_2;
import app.ui.gesture.x2;

import i0.k1_2;
import i0.t0_2;
import i0.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import theme.AppColors;

import y.m0_2;

public final class TranslationFieldContent implements Function2 {
    public final int index;
    /**
     * Shared by every index: index 0 reads it as a language code, index 4 edits it, the default
     * tests it for blankness, and the others hand it to StateSetter.
     */
    public final z0_2 state;

    public TranslationFieldContent(z0_2 state, int i) {
        this.index = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        u0.n_2 modifierCompanion = u0.n_2.a;
        t0_2 composerCompanion = i0.l_2.a;
        Unit unit = Unit.INSTANCE;
        z0_2 mutableState = this.state;
        switch (index) {
            case 0: {
                i0.p_2 composer = (i0.p_2) obj;
                // When the low two bits of the flag equal 2 and composer.B() returns true,
                // composer.P() is called and nothing is drawn. For example, a flag of 6 (binary
                // 110) passes the bit test, and a flag of 1 does not.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                Language findByCode = Languages.INSTANCE.findByCode((String) mutableState.getValue());
                // A known code shows the language's short name and name joined by a space. For an
                // unknown code, findByCode returns null and the raw code itself is shown.
                String label = findByCode != null ? findByCode.getShortName() + " " + findByCode.getName() : null;
                if (label == null) {
                    label = (String) mutableState.getValue();
                }
                long labelColor = b1.l0_2.d(4284193749L);
                long fontSize = x6.l_2.D(12);
                h2.k_2 fontWeight = h2.k_2.f;
                u3_2.b(label, androidx.compose.foundation.layout.b_2.f(modifierCompanion, 8, 4), labelColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
                return unit;
            }
            case 1: {
                i0.p_2 composer = (i0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // This U call and the composer.p(false) below bracket the slot lookup, and both
                // must stay paired if the block changes.
                composer.U(-46542849);
                Object nextSlot = composer.K();
                // The handler is created only once. On the first pass the slot holds the i0.l_2.a
                // object, so a StateSetter with index 9 is built and stored with composer.e0.
                // Later passes get that stored instance back from composer.K().
                if (nextSlot == composerCompanion) {
                    nextSlot = new StateSetter(mutableState, 9);
                    composer.e0(nextSlot);
                }
                Function0 addWordAction = (Function0) nextSlot;
                composer.p(false);
                x2.h(addWordAction, null, false, null, null, null, ComposableCache.lambda5, composer, 805306374, 510);
                return unit;
            }
            case 2: {
                i0.p_2 composer = (i0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                composer.U(84444103);
                Object nextSlot = composer.K();
                if (nextSlot == composerCompanion) {
                    // Uses the same create-once pattern with StateSetter index 12, drawn through
                    // m1_2.a with the accent colour and b1.w_2.e.
                    nextSlot = new StateSetter(mutableState, 12);
                    composer.e0(nextSlot);
                }
                Function0 clickAction = (Function0) nextSlot;
                composer.p(false);
                long containerColor = AppColors.accent;
                long contentColor = b1.w_2.e;
                app.ui.draw.ComposableLambda content = LambdaCache.addAction;
                m1_2.a(clickAction, null, null, containerColor, contentColor, content, composer, 12610566);
                return unit;
            }
            case 3: {
                i0.p_2 composer = (i0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                composer.U(-1998851237);
                Object nextSlot = composer.K();
                if (nextSlot == composerCompanion) {
                    // Index 3 stores a StateSetter with index 13 the same way and pairs it with
                    // the cancel button content from LambdaCache.
                    nextSlot = new StateSetter(mutableState, 13);
                    composer.e0(nextSlot);
                }
                Function0 addPhraseAction = (Function0) nextSlot;
                composer.p(false);
                x2.h(addPhraseAction, null, false, null, null, null, LambdaCache.cancelPlainButton, composer, 805306374, 510);
                return unit;
            }
            case 4: {
                i0.p_2 composer = (i0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                s.b_2 arrangement = s.j_2.a;
                // The column spaces its children with s.g_2(8). The node below is created with
                // nodeFactory when composer.O is true; otherwise composer.h0() is called. The
                // policy, locals and modifier are then set in that order.
                s.t_2 columnPolicy = s.r_2.a(new s.g_2(8), u0.b_2.m, composer, 6);
                int columnKey = composer.P;
                k1_2 columnLocals = composer.m();
                u0.q_2 modifier = u0.a_2.c(composer, modifierCompanion);
                t1.j_2.K.getClass();
                t1.n_2 nodeFactory = t1.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                i0.d_2.R(composer, columnPolicy, t1.i_2.e);
                i0.d_2.R(composer, columnLocals, t1.i_2.d);
                t1.h_2 setKey = t1.i_2.f;
                // The key setter runs only when composer.O is true or the stored value differs
                // from columnKey, so an unchanged key is not written again.
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKey)) {
                    b.b_2.u(columnKey, composer, columnKey, setKey);
                }
                i0.d_2.R(composer, modifier, t1.i_2.c);
                long fontSize = x6.l_2.D(12);
                u3_2.b("添加你的人名 / 品牌 / 专业术语，SolvaBex 在识别时会优先考虑这些词。", null, b1.l0_2.d(4284900966L), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                String str = (String) mutableState.getValue();
                m0_2 keyboardOptions = new m0_2(0, 119);
                composer.U(1315787657);
                // Unlike the buttons, this handler is also rebuilt whenever
                // composer.f(mutableState) returns true, not only when the slot is empty.
                boolean shouldExecute = composer.f(mutableState);
                Object nextSlot = composer.K();
                if (shouldExecute || nextSlot == composerCompanion) {
                    nextSlot = new StateSetterLambda(mutableState, 3);
                    composer.e0(nextSlot);
                }
                Function1 onValueChange = (Function1) nextSlot;
                composer.p(false);
                // The field shows the current state value and writes each change back through
                // StateSetterLambda index 3, which null-checks the new text and stores it.
                m2_2.a(str, onValueChange, null, false, null, LambdaCache.wordbookTitle, LambdaCache.exampleText, null, keyboardOptions, null, true, 0, 0, null, null, composer, 14155776, 12779520, 8224572);
                // Matches the composer.Y() call above; the default branch ends the same way.
                composer.p(true);
                return unit;
            }
            default: {
                i0.p_2 composer = (i0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // The default index wraps the title in a box built with the same node steps as the
                // column in index 4, with s.n_2.e providing its policy.
                u0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 0.0f, 12, 1);
                r1.f0_2 boxPolicy = s.n_2.e(u0.b_2.e, false);
                int boxKey = composer.P;
                k1_2 boxLocals = composer.m();
                u0.q_2 modifier = u0.a_2.c(composer, paddedModifier);
                t1.j_2.K.getClass();
                t1.n_2 nodeFactory = t1.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                i0.d_2.R(composer, boxPolicy, t1.i_2.e);
                i0.d_2.R(composer, boxLocals, t1.i_2.d);
                t1.h_2 setKey = t1.i_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKey)) {
                    b.b_2.u(boxKey, composer, boxKey, setKey);
                }
                i0.d_2.R(composer, modifier, t1.i_2.c);
                // The colour depends on StringsKt.isBlank of the current value: the first colour when it
                // returns false, the second otherwise.
                long textColor = !kotlin.text.StringsKt.isBlank((String) mutableState.getValue()) ? b1.w_2.e : b1.l0_2.d(4289374890L);
                h2.k_2 fontWeight = h2.k_2.f;
                u3_2.b("翻译", null, textColor, x6.l_2.D(14), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                composer.p(true);
                return unit;
            }
        }
    }
}
