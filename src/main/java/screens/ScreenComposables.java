package screens;

import android.content.Context;

import app.account.ContentLambda2;
import app.account.EditState;
import app.account.LambdaCache;
import app.account.PricingScreen;
import app.account.ScreenContentLambda;
import app.account.ToggleContent;
import app.solvabex.android.network.DictionaryTerm;
import app.solvabex.ui.PanelContent;
import app.solvabex.ui.SettingsLauncher;
import app.solvabex.ui.TranslationFieldContent;
import app.ui.gesture.u3_2;
import app.ui.gesture.x2;

/**
 * Screen pieces whose restart lambda is ScreenContentLambda: the dictionary term card and its edit
 * dialog, the onboarding overlay page and the value-prop card. The term list is
 * app.translation.TranslationResultList.ResultList.
 */
public final class ScreenComposables {
    /** One dictionary row: a white card holding PricingScreen mode 1 (target, edit and delete icons). */
    public static final void DictionaryTermCard(DictionaryTerm term, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDelete, i0.p_2 composer, int changed) {
        composer.W(-1310127424);
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            x2.c(androidx.compose.foundation.layout.c_2.b(u0.n_2.a, 1.0f), x.e_2.a(12), x2.i(b1.w_2.e, composer, 6), null, null,
                    q0.f.b(-1455210539, new PricingScreen(term, onEdit, onDelete, 1), composer), composer, 196614, 24);
        }
        i0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(term, onEdit, (Object) onDelete, changed, 0);
        }
    }

    /**
     * Add or edit dialog: title by PanelContent 5, the hint and text field by TranslationFieldContent
     * 4, "保存" by ToggleContent (enabled while the text is not blank), "取消" calls onDismiss.
     */
    public static final void TermEditDialog(EditState edit, kotlin.jvm.functions.Function0 onDismiss, w5.c_2 onSave, i0.p_2 composer, int changed) {
        composer.W(1196446117);
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // The text starts from the draft's target and is kept until another draft comes.
            composer.U(-1722010917);
            boolean editChanged = composer.f(edit);
            Object remembered = composer.K();
            if (editChanged || remembered == i0.l_2.a) {
                remembered = i0.d_2.J(edit.target, i0.t0_2.f);
                composer.e0(remembered);
            }
            i0.z0_2 textState = (i0.z0_2) remembered;
            composer.p(false);
            boolean canSave = !kotlin.text.StringsKt.isBlank((String) textState.getValue());
            w5.e_2 cancel = (c, ch) -> {
                x2.h(onDismiss, null, false, null, null, null, LambdaCache.cancelSecondaryButton, (i0.p_2) c, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            };
            x2.a(onDismiss, q0.f.b(-1136451466, new ToggleContent(canSave, onSave, textState), composer), null,
                    q0.f.b(1029349236, cancel, composer), q0.f.b(-1704335978, new PanelContent(5, edit), composer),
                    q0.f.b(-1520386155, new TranslationFieldContent(textState, 4), composer), null, 0L, 0L, 0L, 0L, 0.0f, null,
                    composer, 0);
        }
        i0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(edit, onDismiss, onSave, changed, 1);
        }
    }

    /**
     * Onboarding page for the floating ball: the guide card, "没看到 — 去检查悬浮窗权限" opening the
     * overlay settings, then next and skip.
     */
    public static final void OnboardingOverlayPage(Context context, kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function0 onSkip, i0.p_2 composer, int changed) {
        composer.W(-424938377);
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            u0.n_2 modifier = u0.n_2.a;
            startLayout(composer, s.r_2.a(new s.g_2(16), u0.b_2.n, composer, 54),
                    androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.c, 24));
            x2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), x.e_2.a(16), x2.i(b1.w_2.e, composer, 6), null, null,
                    ContentLambda2.FLOATING_BALL_GUIDE_CARD, composer, 196614, 24);
            x2.f(new SettingsLauncher(context, 3), androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), false, null, null, null,
                    null, ContentLambda2.FLOATING_PERMISSION_BUTTON, composer, 12582960, 124);
            x2.b(onNext, androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), false, null, null, null, null, null,
                    label("下一步"), composer, 805306416, 508);
            x2.h(onSkip, null, false, null, null, null, label("跳过"), composer, 805306368, 510);
            composer.p(true);
        }
        i0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(context, onNext, (Object) onSkip, changed, 3);
        }
    }

    /** A value-prop card: PricingScreen mode 2 (emoji, title, description) in a card. */
    public static final void ValuePropItem(String emoji, String title, String description, i0.p_2 composer, int changed) {
        composer.W(1573224518);
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            x2.c(androidx.compose.foundation.layout.c_2.b(u0.n_2.a, 1.0f), x.e_2.a(14), x2.i(b1.w_2.e, composer, 6), null, null,
                    q0.f.b(-2041817064, new PricingScreen(emoji, title, description, 2), composer), composer, 196614, 24);
        }
        i0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(emoji, title, description, changed, 4);
        }
    }

    /** A button label: plain text in the button's content colour. */
    private static w5.f label(String text) {
        return (rowScope, c, ch) -> {
            u3_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (i0.p_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Opens a layout node (policy, modifier) the way the inline Row/Column/Box do; the caller closes it with p(true). */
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
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
            b.b_2.u(keyHash, composer, keyHash, t1.i_2.f);
        }
        i0.d_2.R(composer, materialized, t1.i_2.c);
    }

    private ScreenComposables() { }
}
