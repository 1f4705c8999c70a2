/*
 * Emits one box layout holding a single text built from icon and iconColor, with size
 * x6.l_2.D(16), style argument h2.k_2.g (which PermissionCard also uses for its heading) and
 * n2.i_2(3).
 */
package app.account;

import app.ui.gesture.u3_2;

/**
 * icon is passed as the first argument of u3_2.b. The long iconColor goes in the third slot, where
 * QuotaScreen passes b1.l0_2.d(...).
 */
public final class TitleLambda implements w5.e_2 {
    public final String icon;
    public final long iconColor;

    public TitleLambda(String icon, long iconColor) {
        this.icon = icon;
        this.iconColor = iconColor;
    }

    @Override
    public final Object f(Object rawComposer, Object rawChanged) {
        i0.p_2 composer = (i0.p_2) rawComposer;
        // Worked masks: changed 2 gives 2 & 3 = 2, so composer.P() runs instead when composer.B()
        // is true; changed 3 or 0 builds the box.
        if ((((Number) rawChanged).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // The box uses the bare modifier u0.n_2.a, so unlike the other layouts here it gets no
            // padding.
            r1.f0_2 boxMeasurePolicy = s.n_2.e(u0.b_2.e, false);
            int i = composer.P;
            i0.k1_2 localScope = composer.m();
            u0.q_2 materialize = u0.a_2.c(composer, u0.n_2.a);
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
            u3_2.b(this.icon, null, this.iconColor, x6.l_2.D(16), h2.k_2.g, null, 0L, new n2.i_2(3), 0L, 0, false, 0, 0, null, composer, 199680, 0, 130514);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
