package app.language;

import app.account.PlaceholderLambda;
import app.solvabex.android.model.Language;
import app.solvabex.android.model.Languages;
import app.ui.gesture.u3_2;
import app.ui.gesture.x2;

/**
 * A language bar: a chip with the label (tapping it calls onClick and opens the language list,
 * whose pick hands its code to onLanguage), then "✓" (onConfirm) and "✕" (onCancel).
 */
public final class LanguageBarKt {
    public static final void showLanguageBar(String label, w5.c_2 onLanguage, w5.a_2 onClick, w5.a_2 onConfirm, w5.a_2 onCancel,
                                             i0.p_2 composer, int changed) {
        composer.W(1092334570);
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            u0.n_2 modifier = u0.n_2.a;
            composer.U(1092337337);
            Object remembered = composer.K();
            if (remembered == i0.l_2.a) {
                remembered = i0.d_2.J(Boolean.FALSE, i0.t0_2.f);
                composer.e0(remembered);
            }
            i0.z0_2 expanded = (i0.z0_2) remembered;
            composer.p(false);
            translate.LanguageSelectorKt.startLayout(composer, s.r_2.a(new s.g_2(4), u0.b_2.m, composer, 6), modifier);
            translate.LanguageSelectorKt.startLayout(composer, s.o0_2.a(new s.g_2(8), u0.b_2.k, composer, 54), modifier);
            w5.a_2 open = () -> {
                expanded.setValue(!((Boolean) expanded.getValue()));
                return onClick.c();
            };
            u3_2.b(label, androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(modifier, false, null, open, 7), 10,
                    6), theme.AppColors.accent, x6.l_2.D(14), h2.k_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                    131024);
            x2.h(onConfirm, null, false, null, null, null, text("\u2713"), composer, 805306368, 510);
            x2.h(onCancel, null, false, null, null, null, text("\u2715"), composer, 805306368, 510);
            composer.p(true);
            composer.U(1092360075);
            if ((Boolean) expanded.getValue()) {
                for (Object item : Languages.INSTANCE.getAll()) {
                    Language option = (Language) item;
                    composer.U(option.getCode().hashCode());
                    f0.r_2.b((w5.e_2) (c, ch) -> {
                        u3_2.b(option.getShortName() + " " + option.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, (i0.p_2) c, 0, 0, 131070);
                        return j5.n_2.a;
                    }, () -> {
                        expanded.setValue(Boolean.FALSE);
                        onLanguage.h(option.getCode());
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
            scope.d = new PlaceholderLambda(label, onLanguage, onClick, onConfirm, onCancel, changed);
        }
    }

    private static w5.f text(String value) {
        return (rowScope, c, ch) -> {
            u3_2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (i0.p_2) c, 0, 0, 131070);
            return j5.n_2.a;
        };
    }

    private LanguageBarKt() { }
}
