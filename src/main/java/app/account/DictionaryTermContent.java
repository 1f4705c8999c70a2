/*
 * Renders one of three kinds of composable content chosen by variant, reading the six Object
 * fields differently for each kind. Variant 0 remembers a DictionaryLookupTask built from a term,
 * a scope, states and a repository, and passes it as the click action of an x2.h button that shows
 * LambdaCache.deleteButton. Variant 1 forwards its fields to TranslationScreen. Any other variant
 * draws a clipboard translation panel from a ClipboardTranslateState. The panel has a header row,
 * a language picker shown through a boolean state, and then either a paste editor or the result,
 * source and buttons.
 */
package app.account;

import android.content.Context;

import app.auth.AuthState;
import app.dictionary.DictionaryRepository;
import bubble.ClipboardPanelContent;
import bubble.ClipboardTranslateState;
import bubble.ComposableSingletons;
import bubble.CopyButtonContent;
import theme.AppColors;
import app.translate.TranslationScreenKt;
import app.solvabex.android.model.Language;
import app.solvabex.android.model.Languages;
import app.solvabex.android.network.DictionaryTerm;
import app.solvabex.ui.LanguagePicker;
import app.solvabex.ui.MultiActionRunnable;
import app.solvabex.ui.StateSetter;
import p.VoiceInputUiKt;

import app.ui.gesture.l3_2;
import app.ui.gesture.u3_2;
import app.ui.gesture.v2_2;
import app.ui.gesture.x2;

import java.util.Locale;

public final class DictionaryTermContent implements w5.e_2 {
    public final int variant;
    /**
     * Field roles depend on variant. For variant 0: state is an i0.l2_2, term a DictionaryTerm,
     * callback an l6.d_2 scope, onClick a DictionaryRepository, and onAction and extra are i0.z0_2
     * states. For variant 1: state is an AuthState and onClick the repository. For the panel:
     * state is the ClipboardTranslateState, term and callback are w5.c_2 functions, onClick is the
     * close action, onAction is the boolean state that shows the picker, and extra is a Context.
     */
    public final Object state;
    public final Object term;
    public final Object callback;
    public final Object onClick;
    public final Object onAction;
    public final Object extra;

    /**
     * Fills the fields in its own slot order: clickAction goes to term, clickAction2 to onAction,
     * clickAction3 to extra and the repository to onClick. This matches the casts in f for variant
     * 1.
     */
    public DictionaryTermContent(AuthState authState, kotlin.jvm.functions.Function0 clickAction, w5.c_2 function1, kotlin.jvm.functions.Function0 clickAction2, kotlin.jvm.functions.Function0 clickAction3, DictionaryRepository dictionaryRepository) {
        this.variant = 1;
        this.state = authState;
        this.term = clickAction;
        this.callback = function1;
        this.onAction = clickAction2;
        this.extra = clickAction3;
        this.onClick = dictionaryRepository;
    }

    /**
     * Callers choose the variant and must pass objects whose types match that variant's casts in
     * f, or f throws ClassCastException.
     */
    public DictionaryTermContent(Object state, Object term, Object callback, Object onClick, i0.z0_2 onAction, Object extra, int variant) {
        this.variant = variant;
        this.state = state;
        this.term = term;
        this.callback = callback;
        this.onClick = onClick;
        this.onAction = onAction;
        this.extra = extra;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.variant;
        if (i == 0) {
            DictionaryRepository dictionaryRepository = (DictionaryRepository) this.onClick;
            l6.d_2 scope = (l6.d_2) this.callback;
            DictionaryTerm dictionaryTerm = (DictionaryTerm) this.term;
            i0.p_2 composer = (i0.p_2) obj;
            // When the low two bits of the second argument equal 2 and composer.B() is true, the
            // body is skipped; every variant uses this same test.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                composer.P();
            } else {
                composer.U(-1998863541);
                // The non-short-circuit | makes all four f and h calls run on every pass, so an
                // earlier true result never skips a later check.
                boolean changed = composer.f((i0.l2_2) this.state) | composer.f(dictionaryTerm) | composer.h(scope) | composer.h(dictionaryRepository);
                i0.l2_2 termsState = (i0.l2_2) this.state;
                i0.z0_2 actionState = (i0.z0_2) this.onAction;
                i0.z0_2 extraState = (i0.z0_2) this.extra;
                Object rememberedValue = composer.K();
                // A new DictionaryLookupTask is built and stored through e0 when any input changed
                // or nothing is stored yet (i0.l_2.a). Otherwise the stored instance is passed to
                // the button again.
                if (changed || rememberedValue == i0.l_2.a) {
                    rememberedValue = new DictionaryLookupTask(dictionaryTerm, scope, termsState, actionState, dictionaryRepository, extraState);
                    composer.e0(rememberedValue);
                }
                kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) rememberedValue;
                // Closes the group opened by U(-1998863541). Every U in this file is matched by
                // one p(false) on each path through the code.
                composer.p(false);
                x2.h(clickAction, null, false, null, null, null, LambdaCache.deleteButton, composer, 805306368, 510);
            }
            return kotlin.Unit.INSTANCE;
        } else if (i == 1) {
            i0.p_2 composer2 = (i0.p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                composer2.P();
            } else {
                // Maps the fields back in constructor order: term becomes the first action,
                // onAction the second, extra the third, and onClick the repository.
                TranslationScreenKt.TranslationScreen((AuthState) this.state, (kotlin.jvm.functions.Function0) this.term, (w5.c_2) this.callback, (kotlin.jvm.functions.Function0) this.onAction, (kotlin.jvm.functions.Function0) this.extra, (DictionaryRepository) this.onClick, composer2, 0);
            }
            return kotlin.Unit.INSTANCE;
        } else {
            i0.p_2 composer3 = (i0.p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                composer3.P();
            } else {
                float f = 16;
                u0.n_2 modifierCompanion = u0.n_2.a;
                u0.q_2 fillColumn = androidx.compose.foundation.layout.b_2.e(modifierCompanion, f);
                ClipboardTranslateState clipboardTranslateState = (ClipboardTranslateState) this.state;
                w5.c_2 function1 = (w5.c_2) this.term;
                w5.c_2 function12 = (w5.c_2) this.callback;
                kotlin.jvm.functions.Function0 clickAction2 = (kotlin.jvm.functions.Function0) this.onClick;
                i0.z0_2 mutableState = (i0.z0_2) this.onAction;
                Context context = (Context) this.extra;
                // Outer column
                s.t_2 rowColumnPolicy = s.r_2.a(s.j_2.c, u0.b_2.m, composer3, 0);
                int groupCompoundKeyPart = composer3.P;
                i0.k1_2 currentCompositionLocalMap = composer3.m();
                u0.q_2 materialize = u0.a_2.c(composer3, fillColumn);
                // The factory and the four setters fetched here are reused for every nested node
                // below. Each node applies them in the same order: measure policy,
                // composition-local map, key through b.b_2.u, then the materialized modifier.
                t1.j_2.K.getClass();
                t1.n_2 factory = t1.i_2.b;
                composer3.Y();
                if (composer3.O) {
                    composer3.l(factory);
                } else {
                    composer3.h0();
                }
                t1.h_2 nodeSetter2 = t1.i_2.e;
                i0.d_2.R(composer3, rowColumnPolicy, nodeSetter2);
                t1.h_2 nodeSetter = t1.i_2.d;
                i0.d_2.R(composer3, currentCompositionLocalMap, nodeSetter);
                t1.h_2 nodeSetter4 = t1.i_2.f;
                if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.K(), groupCompoundKeyPart)) {
                    b.b_2.u(groupCompoundKeyPart, composer3, groupCompoundKeyPart, nodeSetter4);
                }
                t1.h_2 nodeSetter5 = t1.i_2.c;
                i0.d_2.R(composer3, materialize, nodeSetter5);
                composer3.U(-1479789867);
                // Header row: title, target language chip and close button
                u0.q_2 weight = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                s.e_2 horizontal = s.j_2.g;
                u0.h_2 vertical2 = u0.b_2.k;
                s.p0_2 rowColumnPolicy2 = s.o0_2.a(horizontal, vertical2, composer3, 54);
                int groupCompoundKeyPart2 = composer3.P;
                i0.k1_2 currentCompositionLocalMap2 = composer3.m();
                u0.q_2 materialize2 = u0.a_2.c(composer3, weight);
                composer3.Y();
                if (composer3.O) {
                    composer3.l(factory);
                } else {
                    composer3.h0();
                }
                i0.d_2.R(composer3, rowColumnPolicy2, nodeSetter2);
                i0.d_2.R(composer3, currentCompositionLocalMap2, nodeSetter);
                if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.K(), groupCompoundKeyPart2)) {
                    b.b_2.u(groupCompoundKeyPart2, composer3, groupCompoundKeyPart2, nodeSetter4);
                }
                i0.d_2.R(composer3, materialize2, nodeSetter5);
                // An inner row keeps the title, spacer and chip together. The showTintedSurface
                // close control then follows as the header row's other child, after the inner row
                // is closed.
                s.b_2 vertical4 = s.j_2.a;
                s.p0_2 rowColumnPolicy3 = s.o0_2.a(vertical4, vertical2, composer3, 48);
                int groupCompoundKeyPart3 = composer3.P;
                i0.k1_2 currentCompositionLocalMap3 = composer3.m();
                u0.q_2 materialize3 = u0.a_2.c(composer3, modifierCompanion);
                composer3.Y();
                if (composer3.O) {
                    composer3.l(factory);
                } else {
                    composer3.h0();
                }
                i0.d_2.R(composer3, rowColumnPolicy3, nodeSetter2);
                i0.d_2.R(composer3, currentCompositionLocalMap3, nodeSetter);
                if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.K(), groupCompoundKeyPart3)) {
                    b.b_2.u(groupCompoundKeyPart3, composer3, groupCompoundKeyPart3, nodeSetter4);
                }
                i0.d_2.R(composer3, materialize3, nodeSetter5);
                long textSize = x6.l_2.D(15);
                // This weight is reused for the two small labels further down.
                h2.k_2 fontWeight = h2.k_2.g;
                u3_2.b("\u7ffb\u8bd1", null, b1.l0_2.d(4279900718L), textSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer3, 200070, 0, 131026);
                // The value 8 is reused for the spacer after the title, the spacer after the
                // progress indicator, and the button row's s.g_2 spacing.
                float f3 = 8;
                s.c_2.a(composer3, androidx.compose.foundation.layout.c_2.m(f3));
                Languages languages = Languages.INSTANCE;
                String targetLang = clipboardTranslateState.targetLang;
                String str2 = clipboardTranslateState.error;
                String source = clipboardTranslateState.source;
                // The chip label is the short name of the language found for targetLang. When
                // findByCode returns null or the short name is null, the code itself is
                // upper-cased with Locale.ROOT, so an unknown "xx" shows as "XX" whatever the
                // device locale.
                Language findByCode = languages.findByCode(targetLang);
                String str;
                if (findByCode == null || (str = findByCode.getShortName()) == null) {
                    str = clipboardTranslateState.targetLang.toUpperCase(Locale.ROOT);
                }
                composer3.U(481653155);
                Object rememberedValue = composer3.K();
                i0.t0_2 obj3 = i0.l_2.a;
                // The StateSetter of kind 17 is built only when nothing is remembered yet, since
                // no input is compared. It is then reused as the chip's click action in a_2.e.
                if (rememberedValue == obj3) {
                    rememberedValue = new StateSetter(mutableState, 17);
                    composer3.e0(rememberedValue);
                }
                kotlin.jvm.functions.Function0 clickAction3 = (kotlin.jvm.functions.Function0) rememberedValue;
                composer3.p(false);
                u0.q_2 clickable = androidx.compose.foundation.a_2.e(modifierCompanion, false, null, clickAction3, 7);
                float f4 = 6;
                x.d_2 shape = x.e_2.a(f4);
                long accent = AppColors.accent;
                long chipColor = b1.w_2.b(0.12F, accent);
                // ClipboardPanelContent of kind 0 gets the chip label and mutableState, and is
                // wrapped by q0.f.b with key 1485637977 as the chip's content.
                q0.a_2 chipContent = q0.f.b(1485637977, new ClipboardPanelContent(str, mutableState, 0), composer3);
                // it is the same object as mutableState, typed as i0.l2_2 so that its value can be
                // read below.
                i0.l2_2 it = mutableState;
                l3_2.a(clickable, shape, chipColor, 0L, 0.0F, 0.0F, null, chipContent, composer3, 12583296, 120);
                composer3.p(true);
                // clickAction2 (the onClick field) is also the action of the second button in the
                // button row, so both controls call the same action.
                VoiceInputUiKt.showTintedSurface(b1.l0_2.d(4293980400L), 28, clickAction2, ComposableSingletons.lambda8, composer3, 3126);
                composer3.p(true);
                composer3.U(-1017500328);
                // The spacer and picker are emitted only while this state holds true.
                if ((Boolean) it.getValue()) {
                    s.c_2.a(composer3, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 10));
                    s.g_2 spacedBy = new s.g_2(f4);
                    composer3.U(-1017495847);
                    // The AccountLanguageHandler of kind 1 is rebuilt when the state object or
                    // function1 changes. It also receives it, the same boolean state that controls
                    // whether the picker is shown.
                    boolean changed = composer3.f(clipboardTranslateState) | composer3.f(function1);
                    Object rememberedValue2 = composer3.K();
                    if (changed || rememberedValue2 == obj3) {
                        rememberedValue2 = new AccountLanguageHandler(clipboardTranslateState, function1, it, 1);
                        composer3.e0(rememberedValue2);
                    }
                    w5.c_2 function13 = (w5.c_2) rememberedValue2;
                    composer3.p(false);
                    LanguagePicker.showDropdown(null, null, null, spacedBy, null, null, false, function13, composer3, 24576);
                }
                composer3.p(false);
                s.c_2.a(composer3, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12));
                composer3.U(-1017462827);
                // When needsPaste is true and the source is blank, only the editor with function12
                // appears, and the result, source and buttons are skipped. The two p(false) calls
                // here close both the group just opened and the group opened before the header
                // row, matching the two closes made on the other path.
                if (clipboardTranslateState.needsPaste && kotlin.text.StringsKt.isBlank(source)) {
                    VoiceInputUiKt.showTextEditor(function12, composer3, 0);
                    composer3.p(false);
                    composer3.p(false);
                } else {
                    composer3.p(false);
                    u3_2.b("\u8bd1\u6587", null, accent, x6.l_2.D(10), fontWeight, null, x6.l_2.D(1), null, 0L, 0, false, 0,
                            0, null, composer3, 12782982, 0, 130898);
                    float f5 = 4;
                    s.c_2.a(composer3, androidx.compose.foundation.layout.c_2.d(modifierCompanion, f5));
                    // Exactly one of three cases is shown, checked in order: the error when it is
                    // non-null, otherwise a progress row when isLoading is true, otherwise the
                    // translation. An error therefore wins even while isLoading is true.
                    if (str2 != null) {
                        composer3.U(-1476013572);
                        String error = clipboardTranslateState.error;
                        long errorSize = x6.l_2.D(13);
                        u3_2.b(error, null, b1.l0_2.d(4291176488L), errorSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer3, 3456, 0, 131058);
                        composer3.p(false);
                    } else if (clipboardTranslateState.isLoading) {
                        composer3.U(-1017439943);
                        s.p0_2 rowColumnPolicy4 = s.o0_2.a(vertical4, vertical2, composer3, 48);
                        int groupCompoundKeyPart4 = composer3.P;
                        i0.k1_2 currentCompositionLocalMap4 = composer3.m();
                        u0.q_2 materialize4 = u0.a_2.c(composer3, modifierCompanion);
                        composer3.Y();
                        if (composer3.O) {
                            composer3.l(factory);
                        } else {
                            composer3.h0();
                        }
                        i0.d_2.R(composer3, rowColumnPolicy4, nodeSetter2);
                        i0.d_2.R(composer3, currentCompositionLocalMap4, nodeSetter);
                        if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.K(), groupCompoundKeyPart4)) {
                            b.b_2.u(groupCompoundKeyPart4, composer3, groupCompoundKeyPart4, nodeSetter4);
                        }
                        i0.d_2.R(composer3, materialize4, nodeSetter5);
                        // The indicator gets a 14-unit modifier and the accent colour; the 8-unit
                        // spacer and the loading text follow it in the same row.
                        v2_2.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 14), accent, 2, 0L, 0, composer3, 438, 24);
                        s.c_2.a(composer3, androidx.compose.foundation.layout.c_2.m(f3));
                        long loadingSize = x6.l_2.D(13);
                        u3_2.b("\u7ffb\u8bd1\u4e2d\u2026", null, b1.l0_2.d(4287533208L), loadingSize, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer3, 3462, 0, 131058);
                        composer3.p(true);
                        composer3.p(false);
                    } else {
                        composer3.U(-1475413908);
                        String str3 = clipboardTranslateState.translation;
                        long translationSize = x6.l_2.D(15);
                        h2.k_2 mediumWeight = h2.k_2.f;
                        u3_2.b(str3, null, b1.l0_2.d(4279900718L), translationSize, mediumWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer3, 200064, 0, 131026);
                        composer3.p(false);
                    }
                    float f7 = 10;
                    s.c_2.a(composer3, androidx.compose.foundation.layout.c_2.d(modifierCompanion, f7));
                    x2.d(null, 0.0F, b1.l0_2.d(4293848814L), composer3, 384, 3);
                    s.c_2.a(composer3, androidx.compose.foundation.layout.c_2.d(modifierCompanion, f7));
                    // The suffix is appended only when viaSelection is true; otherwise the base
                    // label is shown alone.
                    String sourceLabel = "\u539f\u6587"
                            .concat(clipboardTranslateState.viaSelection ? "  \u00b7  \u5df2\u8bc6\u522b\u9009\u4e2d\u6587\u5b57" : "");
                    long labelSize = x6.l_2.D(10);
                    u3_2.b(sourceLabel, null, b1.l0_2.d(4287533208L), labelSize, fontWeight, null, x6.l_2.D(1), null, 0L, 0, false, 0,
                            0, null, composer3, 12782976, 0, 130898);
                    s.c_2.a(composer3, androidx.compose.foundation.layout.c_2.d(modifierCompanion, f5));
                    // A source for which StringsKt.isBlank is true shows the fixed placeholder text instead
                    // of the source.
                    String sourceText = kotlin.text.StringsKt.isBlank(source) ? "\uff08\u6682\u65e0\u5185\u5bb9\uff09" : source;
                    long sourceSize = x6.l_2.D(13);
                    u3_2.b(sourceText, null, b1.l0_2.d(4284900966L), sourceSize, null, null, 0L, null, 0L, 2, false, 4, 0, null,
                            composer3, 3456, 3120, 120818);
                    s.c_2.a(composer3, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 14));
                    // Button row: copy and close
                    u0.q_2 weight2 = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                    s.p0_2 rowColumnPolicy5 = s.o0_2.a(new s.g_2(f3), u0.b_2.j, composer3, 6);
                    int groupCompoundKeyPart5 = composer3.P;
                    i0.k1_2 currentCompositionLocalMap5 = composer3.m();
                    u0.q_2 materialize5 = u0.a_2.c(composer3, weight2);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(factory);
                    } else {
                        composer3.h0();
                    }
                    i0.d_2.R(composer3, rowColumnPolicy5, nodeSetter2);
                    i0.d_2.R(composer3, currentCompositionLocalMap5, nodeSetter);
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.K(), groupCompoundKeyPart5)) {
                        b.b_2.u(groupCompoundKeyPart5, composer3, groupCompoundKeyPart5, nodeSetter4);
                    }
                    i0.d_2.R(composer3, materialize5, nodeSetter5);
                    // Copying is possible only when there is a translation and no error
                    boolean canCopy;
                    // For example, translation "abc" with error null gives true, while a blank
                    // translation or any error gives false.
                    if (!kotlin.text.StringsKt.isBlank(clipboardTranslateState.translation) && str2 == null) {
                        canCopy = true;
                    } else {
                        canCopy = false;
                    }
                    u0.q_2 fill = s.q0_2.a();
                    composer3.U(1473769230);
                    // The MultiActionRunnable of kind 5 over the state and the Context is rebuilt
                    // only when either of them changes.
                    boolean changed2 = composer3.f(clipboardTranslateState) | composer3.h(context);
                    Object rememberedValue3 = composer3.K();
                    if (changed2 || rememberedValue3 == obj3) {
                        rememberedValue3 = new MultiActionRunnable(5, clipboardTranslateState, context);
                        composer3.e0(rememberedValue3);
                    }
                    kotlin.jvm.functions.Function0 copyAction = (kotlin.jvm.functions.Function0) rememberedValue3;
                    composer3.p(false);
                    // canCopy drives both the enabled flag passed to a_2.e and the colour. The
                    // button uses accent when copying is possible, and otherwise the same constant
                    // as the divider drawn by x2.d.
                    l3_2.a(androidx.compose.foundation.a_2.e(fill, canCopy, null, copyAction, 6), x.e_2.a(f7),
                            canCopy ? accent : b1.l0_2.d(4293848814L), 0L, 0.0F, 0.0F, null,
                            q0.f.b(1521564838, new CopyButtonContent(canCopy), composer3), composer3, 12582912, 120);
                    // The second button runs clickAction2 and shows ComposableSingletons.lambda9
                    // on a fixed colour.
                    l3_2.a(androidx.compose.foundation.a_2.e(s.q0_2.a(), false, null, clickAction2, 7), x.e_2.a(f7),
                            b1.l0_2.d(4294309624L), 0L, 0.0F, 0.0F, null, ComposableSingletons.lambda9, composer3, 12583296, 120);
                    composer3.p(true);
                    composer3.p(false);
                }
                composer3.p(true);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
