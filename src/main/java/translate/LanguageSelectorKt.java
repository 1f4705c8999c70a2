package translate;

import app.account.ActionRowLambda;
import app.solvabex.android.model.Language;
import app.solvabex.android.model.Languages;
import app.ui.gesture.u3_2;

/**
 * A settings row for a language: the label, then a chip with the chosen language in the given
 * colour; the chip opens the list of languages, and a pick hands its code to onSelect.
 */
public final class LanguageSelectorKt {
    public static final void LanguageSelector(String label, String code, long color, w5.c_2 onSelect, i0.p_2 composer, int changed) {
        composer.W(-745436120);
        if ((changed & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            u0.n_2 modifier = u0.n_2.a;
            composer.U(-745433101);
            Object remembered = composer.K();
            if (remembered == i0.l_2.a) {
                remembered = i0.d_2.J(Boolean.FALSE, i0.t0_2.f);
                composer.e0(remembered);
            }
            i0.z0_2 expanded = (i0.z0_2) remembered;
            composer.p(false);
            startLayout(composer, s.r_2.a(new s.g_2(4), u0.b_2.m, composer, 6), androidx.compose.foundation.layout.c_2.b(modifier, 1.0f));
            startLayout(composer, s.o0_2.a(s.j_2.g, u0.b_2.k, composer, 54), androidx.compose.foundation.layout.c_2.b(modifier, 1.0f));
            u3_2.b(label, null, b1.l0_2.d(4279900718L), x6.l_2.D(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                    131062);
            Language language = Languages.INSTANCE.findByCode(code);
            String name = language != null ? language.getShortName() + " " + language.getName() : code;
            u3_2.b(name, androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(modifier, false, null,
                    new app.solvabex.ui.StateSetter(expanded, 17), 7), 10, 6), color, x6.l_2.D(14), h2.k_2.g, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 200064, 0, 131024);
            composer.p(true);
            composer.U(-745410370);
            if ((Boolean) expanded.getValue()) {
                for (Object item : Languages.INSTANCE.getAll()) {
                    Language option = (Language) item;
                    composer.U(option.getCode().hashCode());
                    w5.e_2 text = (c, ch) -> {
                        u3_2.b(option.getShortName() + " " + option.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, (i0.p_2) c, 0, 0, 131070);
                        return j5.n_2.a;
                    };
                    f0.r_2.b(text, () -> {
                        expanded.setValue(Boolean.FALSE);
                        onSelect.h(option.getCode());
                        return j5.n_2.a;
                    }, null, true, null, null, composer, 6);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        i0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionRowLambda(label, code, color, onSelect, changed);
        }
    }

    /** Opens a layout node (policy, modifier) the way the inline Row/Column do; the caller closes it with p(true). */
    public static void startLayout(i0.p_2 composer, Object policy, u0.q_2 modifier) {
        int keyHash = composer.P;
        i0.k1_2 localMap = composer.m();
        u0.q_2 materialized = u0.a_2.c(composer, modifier);
        composer.Y();
        if (composer.O) {
            composer.l(t1.i_2.b);
        } else {
            composer.h0();
        }
        i0.d_2.R(composer, policy, t1.i_2.e);
        i0.d_2.R(composer, localMap, t1.i_2.d);
        if (composer.O || !x5.i_2.a(composer.K(), keyHash)) {
            b.b_2.u(keyHash, composer, keyHash, t1.i_2.f);
        }
        i0.d_2.R(composer, materialized, t1.i_2.c);
    }

    private LanguageSelectorKt() { }
}
