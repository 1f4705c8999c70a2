package app.translate;

import androidx.compose.runtime.ComposerImpl;
import app.account.ChatContent;
import app.auth.AuthState;
import app.dictionary.DictionaryRepository;
import app.ui.gesture.u3_2;
import app.ui.gesture.x2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The translation screen (x6.MathUtils.ChatScreen is the same screen under another name; its
 * restart lambda ChatContent calls this one). Nothing in the first commit shows it; the shape
 * follows its parameters: back, the signed-in account, the target language (onTargetLanguage gets
 * the chosen code), the dictionary's size (tapping it calls onOpenDictionary) and the upgrade
 * button (onSubscribe).
 */
public final class TranslationScreenKt {
    public static final void TranslationScreen(AuthState authState, Function0 onBack, Function1 onTargetLanguage,
                                               Function0 onOpenDictionary, Function0 onSubscribe, DictionaryRepository repository,
                                               ComposerImpl composerImpl, int changed) {
        i0.p_2 composer = (i0.p_2) composerImpl;
        composer.W(-1630465121);
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            u0.n_2 modifier = u0.n_2.a;
            composer.U(-1630461802);
            Object remembered = composer.K();
            if (remembered == i0.l_2.a) {
                remembered = i0.d_2.J("en", i0.t0_2.f);
                composer.e0(remembered);
            }
            i0.z0_2 target = (i0.z0_2) remembered;
            composer.p(false);
            i0.l2_2 terms = i0.d_2.u(repository.getDictionaryTermsFlow(), composer);
            translate.LanguageSelectorKt.startLayout(composer, s.r_2.a(new s.g_2(14), u0.b_2.m, composer, 6),
                    androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.c, 16));
            x2.h(onBack, null, false, null, null, null, text("返回"), composer, 805306368, 510);
            String account = !authState.isSignedIn ? "未登录"
                    : authState.displayName != null && !authState.displayName.isEmpty() ? authState.displayName : authState.phone;
            u3_2.b(account, null, b1.l0_2.d(4279900718L), x6.l_2.D(16), h2.k_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    200064, 0, 131024);
            translate.LanguageSelectorKt.LanguageSelector("翻译目标语言", (String) target.getValue(), theme.AppColors.accent,
                    code -> {
                        target.setValue(code);
                        return onTargetLanguage.invoke(code);
                    }, composer, 0);
            u3_2.b("我的字典 · " + ((List) terms.getValue()).size() + " 个词条", androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), false, null,
                            onOpenDictionary, 7), 0, 8), b1.l0_2.d(4279900718L), x6.l_2.D(15), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3072, 0, 131062);
            x2.f(onSubscribe, androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), false, null, null, null, null, text("升级"),
                    composer, 12582960, 124);
            composer.p(true);
        }
        i0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChatContent(authState, onBack, onTargetLanguage, onOpenDictionary, onSubscribe, repository, changed);
        }
    }

    private static w5.f text(String value) {
        return (rowScope, c, ch) -> {
            u3_2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (i0.p_2) c, 0, 0, 131070);
            return j5.n_2.a;
        };
    }

    private TranslationScreenKt() { }
}
