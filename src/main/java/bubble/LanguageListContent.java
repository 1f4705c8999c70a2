/*
 * Builds item content for a list of languages. It is called with an item scope, an index, a
 * composer and change flags. Mode 0 comes from a ClipboardTranslateState and a one-argument
 * function: it marks the entry whose code equals targetLang, and a click runs
 * LanguageClickHandler. Mode 1 comes from SharedPreferences and two states: it marks the entry
 * equal to the selectedCode state, and a click runs LanguageSelectedHandler, which also saves the
 * choice. Each entry is a surface shaped by x.e_2.a(8) around a LanguageItemContent in the same
 * mode.
 */
package bubble;

import android.content.SharedPreferences;

import app.solvabex.android.model.Language;

import java.util.List;

public final class LanguageListContent extends kotlin.jvm.internal.Lambda<Object> implements w5.g_2 {
    public final int mode;
    public final List languages;
    public final Object preferences;
    public final i0.z0_2 selectedCode;
    public final Object handler;

    public LanguageListContent(List list, ClipboardTranslateState clipboardTranslateState, w5.c_2 function1, i0.z0_2 mutableState) {
        // super(4) declares arity four, matching the four parameters of j.
        super(4);
        this.mode = 0;
        this.languages = list;
        this.preferences = clipboardTranslateState;
        this.handler = function1;
        this.selectedCode = mutableState;
    }

    public LanguageListContent(List list, SharedPreferences sharedPreferences, i0.z0_2 mutableState, i0.z0_2 mutableState2) {
        super(4);
        this.mode = 1;
        this.languages = list;
        this.preferences = sharedPreferences;
        this.selectedCode = mutableState;
        this.handler = mutableState2;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        t.c_2 itemScope = (t.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        i0.p_2 composer = (i0.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Object obj6 = this.preferences;
        i0.z0_2 mutableState2 = this.selectedCode;
        Object obj7 = this.languages;
        Object obj8 = this.handler;
        int i = this.mode;
        switch (i) {
            case 0:
                // When the caller's flags don't yet say whether itemScope or the index changed, f
                // and d compare them here. The results set bit 4 or 2 and bit 32 or 16.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // The mask 147 covers bits 1, 2, 16 and 128. A result of 146 (2 + 16 + 128) means
                // both arguments are unchanged, and only then may P() skip the item.
                if ((intValue2 & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // The index must lie within the list, or List.get throws.
                    Language language = (Language) ((List) obj7).get(intValue);
                    composer.U(874336802);
                    boolean areEqual = kotlin.jvm.internal.Intrinsics.areEqual(language.getCode(), ((ClipboardTranslateState) obj6).targetLang);
                    x.d_2 a3 = x.e_2.a(8);
                    long color = areEqual ? h4.a_2.a : b1.l0_2.d(4293980400L);
                    composer.U(166760114);
                    // The non-short-circuit | makes both f calls run on every pass. The handler is
                    // rebuilt when either the function or the language changes, and the
                    // selectedCode state is not a key.
                    boolean changed = composer.f(obj8) | composer.f(language);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == i0.l_2.a) {
                        rememberedValue = new LanguageClickHandler((w5.c_2) obj8, language, mutableState2);
                        composer.e0(rememberedValue);
                    }
                    composer.p(false);
                    // The remembered handler goes in through a clickable modifier. Surface color
                    // is h4.a_2.a when selected, otherwise a fixed literal.
                    f0.l3_2.a(androidx.compose.foundation.a_2.e(u0.n_2.a, false, null, (kotlin.jvm.functions.Function0) rememberedValue, 7), a3, color, 0L, 0.0f, 0.0f, null, q0.f.b(1820865330, new LanguageItemContent(0, language, areEqual), composer), composer, 12582912, 120);
                    // Closes the outer group opened by U(874336802). The inner p(false) already
                    // closed U(166760114).
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    Language language2 = (Language) ((List) obj7).get(intValue);
                    composer.U(1039936830);
                    // selectedCode is cast to String, so it must hold a String. A null value
                    // matches no language code.
                    boolean areEqual2 = kotlin.jvm.internal.Intrinsics.areEqual(language2.getCode(), (String) mutableState2.getValue());
                    x.d_2 a7 = x.e_2.a(8);
                    // The selected entry gets a fixed literal color; the others get b1.w_2.h.
                    long j = areEqual2 ? b1.l0_2.d(4284193749L) : b1.w_2.h;
                    u0.q_2 f = androidx.compose.foundation.layout.b_2.f(u0.n_2.a, 6, 1);
                    composer.U(-243541189);
                    boolean changed2 = composer.f(language2) | composer.h(obj6);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == i0.l_2.a) {
                        SharedPreferences sharedPreferences = (SharedPreferences) obj6;
                        // In mode 1 the handler field is the expanded state. Passing it lets a
                        // pick close the list.
                        rememberedValue2 = new LanguageSelectedHandler(language2, sharedPreferences, mutableState2, (i0.z0_2) obj8);
                        composer.e0(rememberedValue2);
                    }
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) rememberedValue2;
                    composer.p(false);
                    // Unlike mode 0, the click action goes to f0.l3_2.b directly rather than
                    // through a modifier.
                    f0.l3_2.b(clickAction, f, false, a7, j, 0L, 0.0f, 0.0f, null, null, q0.f.b(1653674502, new LanguageItemContent(1, language2, areEqual2), composer), composer, 48, 996);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
