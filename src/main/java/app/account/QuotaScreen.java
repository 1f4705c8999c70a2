/*
 * Fills the padded body of a quota page from five state holders that it reads but never writes. A
 * set loading flag shows the loading indicator in a box. Otherwise a non-null error shows the
 * message and a retry button whose cached click handler is built from refreshCounter. Otherwise a
 * UserQuota yields a column of three SectionCard blocks. Each branch closes exactly the composer
 * groups it opened, and this must be kept when a branch is added or removed.
 */
package app.account;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.solvabex.android.model.UserQuota;

import app.solvabex.ui.PanelContent;
import app.solvabex.ui.StateSetter;
import app.ui.gesture.u3_2;
import app.ui.gesture.v2_2;
import app.ui.gesture.x2;
import bubble.LanguageItemContent;
import theme.AppColors;

/**
 * Three exclusive states are checked in this order: the loading flag, then a non-null
 * error message, then a non-null UserQuota in quota. If none applies, no content calls
 * are made.
 */
public final class QuotaScreen implements w5.f {
    /**
     * Holds a UserQuota or null; it is read only when loading is false and error is null.
     */
    public final i0.z0_2 quota;
    /**
     * Never read here; it is only handed to the cached StateSetter behind the retry button.
     */
    public final i0.z0_2 refreshCounter;
    /**
     * Holds the error String or null; any non-null value, even an empty one, selects the error
     * branch.
     */
    public final i0.z0_2 error;
    /**
     * Passed only to AccountContent for the add-on balance section.
     */
    public final i0.z0_2 showTopupDialog;
    /**
     * Must hold a non-null Boolean, because its value is unboxed directly; a null would throw
     * NullPointerException.
     */
    public final i0.z0_2 loading;

    /**
     * The constructor order (loading, error, refreshCounter, quota, showTopupDialog) differs from
     * the field order, and all five share one type, so a swapped argument compiles silently.
     */
    public QuotaScreen(i0.z0_2 loading, i0.z0_2 error, i0.z0_2 refreshCounter, i0.z0_2 quota, i0.z0_2 showTopupDialog) {
        this.loading = loading;
        this.error = error;
        this.refreshCounter = refreshCounter;
        this.quota = quota;
        this.showTopupDialog = showTopupDialog;
    }

    @Override
    public final Object e(Object rawPadding, Object rawComposer, Object rawChanged) {
        s.j0_2 paddingValues = (s.j0_2) rawPadding;
        i0.p_2 composer = (i0.p_2) rawComposer;
        int changed = ((Number) rawChanged).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // If both bits of 6 are unset, 4 or 2 is ORed in depending on composer.f(paddingValues).
        // Worked: changed 16 with f false becomes 18, and 18 & 19 = 18, so composer.P() runs when
        // composer.B() is true; changed 20 already has bit 4, 20 & 19 = 16, and the content is
        // built.
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            // Exactly one composer.p(false) in each branch below closes the group opened here:
            // after the loading box, or as the first call of the else branch.
            composer.U(1758420174);
            if (((Boolean) this.loading.getValue()).booleanValue()) {
                // Loading indicator
                u0.q_2 padding = PaddingKt.padding(SizeKt.c, paddingValues);
                r1.f0_2 boxMeasurePolicy = s.n_2.e(u0.b_2.e, false);
                int i = composer.P;
                i0.k1_2 localScope = composer.m();
                u0.q_2 materialize = u0.a_2.c(composer, padding);
                t1.j_2.K.getClass();
                t1.n_2 nodeFactory = t1.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                i0.d_2.R(composer, boxMeasurePolicy, t1.i_2.e);
                i0.d_2.R(composer, localScope, t1.i_2.d);
                t1.h_2 composeUiNodeBlock = t1.i_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), i)) {
                    b.b_2.u(i, composer, i, composeUiNodeBlock);
                }
                i0.d_2.R(composer, materialize, t1.i_2.c);
                // The indicator is drawn in AppColors.Primary inside a box built on the padded
                // area.
                v2_2.a(null, AppColors.Primary, 0.0f, 0L, 0, composer, 48, 29);
                composer.p(true);
                composer.p(false);
            } else {
                composer.p(false);
                composer.U(1758429671);
                i0.l2_2 errorState = this.error;
                String message = (String) errorState.getValue();
                u0.n_2 modifierCompanion = u0.n_2.a;
                // This check comes before quota, so an error hides any loaded quota even when both
                // are set.
                if (message != null) {
                    // Error message with a retry button
                    u0.q_2 padding = PaddingKt.padding(PaddingKt.padding(SizeKt.c, paddingValues), 24);
                    u0.g_2 centerHorizontally = u0.b_2.n;
                    s.t_2 columnMeasurePolicy = s.r_2.a(s.j_2.e, centerHorizontally, composer, 54);
                    int i = composer.P;
                    i0.k1_2 localScope = composer.m();
                    u0.q_2 materialize = u0.a_2.c(composer, padding);
                    t1.j_2.K.getClass();
                    t1.n_2 nodeFactory = t1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    i0.d_2.R(composer, columnMeasurePolicy, t1.i_2.e);
                    i0.d_2.R(composer, localScope, t1.i_2.d);
                    t1.h_2 composeUiNodeBlock = t1.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), i)) {
                        b.b_2.u(i, composer, i, composeUiNodeBlock);
                    }
                    i0.d_2.R(composer, materialize, t1.i_2.c);
                    String str = (String) errorState.getValue();
                    // The holder is read a second time here, and checkNotNull throws
                    // NullPointerException if that read returns null.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(str);
                    u3_2.b(str, null, b1.l0_2.d(4291176488L), x6.l_2.D(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    s.c_2.a(composer, SizeKt.d(modifierCompanion, 12));
                    f0.a0_2 buttonColors = f0.b0_2.a(AppColors.Primary, composer);
                    x.d_2 shape = x.e_2.a(10);
                    composer.U(1263390382);
                    Object rememberedValue = composer.K();
                    // Built only when nothing is cached yet, with no key. Later compositions reuse
                    // the first StateSetter even if this.refreshCounter changes.
                    if (rememberedValue == i0.l_2.a) {
                        rememberedValue = new StateSetter(this.refreshCounter, 15);
                        composer.e0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer.p(false);
                    // The button content is ComposableSingletons4.Lambda3, drawn with
                    // AppColors.Primary button colors and shape x.e_2.a(10).
                    x2.b(onClick, null, false, shape, buttonColors, null, null, null, ComposableSingletons4.Lambda3, composer, 805306374, 486);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.p(false);
                    UserQuota userQuota = (UserQuota) this.quota.getValue();
                    // When quota is null too, only the group calls run and the screen body stays
                    // empty.
                    if (userQuota != null) {
                        // Quota summary sections
                        boolean isPaidPlan = !kotlin.jvm.internal.Intrinsics.areEqual(userQuota.getPlan(), "free");
                        u0.q_2 padding = PaddingKt.padding(x6.l_2.T(PaddingKt.padding(SizeKt.c, paddingValues), x6.l_2.P(composer)), 16, 12);
                        s.t_2 columnMeasurePolicy = s.r_2.a(new s.g_2(14), u0.b_2.m, composer, 6);
                        int i = composer.P;
                        i0.k1_2 localScope = composer.m();
                        u0.q_2 materialize = u0.a_2.c(composer, padding);
                        t1.j_2.K.getClass();
                        t1.n_2 nodeFactory = t1.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        i0.d_2.R(composer, columnMeasurePolicy, t1.i_2.e);
                        i0.d_2.R(composer, localScope, t1.i_2.d);
                        t1.h_2 composeUiNodeBlock = t1.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), i)) {
                            b.b_2.u(i, composer, i, composeUiNodeBlock);
                        }
                        i0.d_2.R(composer, materialize, t1.i_2.c);
                        // Three sections always appear in this order: this month's usage, lifetime
                        // totals, add-on balance. The first section also receives isPaidPlan and
                        // the third receives showTopupDialog.
                        x6.SolvabexComposables.SectionCard(54, composer, "本月使用情况", q0.f.b(1937500618, new LanguageItemContent(2, userQuota, isPaidPlan), composer));
                        x6.SolvabexComposables.SectionCard(54, composer, "历史累计", q0.f.b(-1653753677, new PanelContent(7, userQuota), composer));
                        x6.SolvabexComposables.SectionCard(54, composer, "加购包余额", q0.f.b(1037209746, new AccountContent(userQuota, 4, this.showTopupDialog), composer));
                        // A trailing spacer of 8 follows the last section before the column
                        // closes.
                        s.c_2.a(composer, SizeKt.d(modifierCompanion, 8));
                        composer.p(true);
                    }
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
