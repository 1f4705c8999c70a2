/*
 * Supplies two composable bodies, chosen by mode. Mode 0 lays out a padded row holding the label
 * prefixed with "→ " and a small triangle that follows the boolean in the shared expanded state.
 * Any other mode draws a label button through VoiceInputUiKt.showLabelButton. That button's click
 * action is a StateSetter around the same expanded state, stored in the composer's slot table.
 * Both paths emit nothing and call P() when the flags report no change and composer.B() is true.
 */
package bubble;

import app.solvabex.ui.StateSetter;

public final class ClipboardPanelContent implements w5.e_2 {
    public final int mode;
    public final String label;
    public final i0.z0_2 expanded;

    public ClipboardPanelContent(String str, i0.z0_2 mutableState, int i) {
        this.mode = i;
        this.label = str;
        this.expanded = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        i0.p_2 composer;
        int i = this.mode;
        String str = this.label;
        switch (i) {
            case 0:
                i0.p_2 composer2 = (i0.p_2) obj;
                // The low two bits of the flag argument being 2 is the only case where skipping is
                // even considered. Any other value always composes the body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    float f = 8;
                    u0.q_2 f5 = androidx.compose.foundation.layout.b_2.f(u0.n_2.a, f, 4);
                    u0.h_2 alignment = u0.b_2.k;
                    s.p0_2 rememberRowPolicy = s.o0_2.a(s.j_2.a, alignment, composer2, 48);
                    int i2 = composer2.P;
                    i0.k1_2 currentCompositionLocalMap = composer2.m();
                    u0.q_2 materialize = u0.a_2.c(composer2, f5);
                    t1.j_2.K.getClass();
                    t1.n_2 constructorFunction = t1.i_2.b;
                    // Y() opens a node group that the p(true) call closes. While composer.O is
                    // true a new node is built with constructorFunction; otherwise h0() reuses the
                    // existing one.
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(constructorFunction);
                    } else {
                        composer2.h0();
                    }
                    i0.d_2.R(composer2, rememberRowPolicy, t1.i_2.e);
                    i0.d_2.R(composer2, currentCompositionLocalMap, t1.i_2.d);
                    t1.h_2 setFunction = t1.i_2.f;
                    // The composite key i2 is written through setFunction only when inserting or
                    // when the slot's stored value differs from it. Later passes with the same key
                    // skip the write.
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), Integer.valueOf(i2))) {
                        b.b_2.u(i2, composer2, i2, setFunction);
                    }
                    i0.d_2.R(composer2, materialize, t1.i_2.c);
                    f0.u3_2.b("→ ".concat(str), null, h4.a_2.a, x6.l_2.D(11), h2.k_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200064, 0, 131026);
                    // expanded is cast to Boolean, so it must hold a non-null Boolean. True shows
                    // " ▴" and false shows " ▾".
                    f0.u3_2.b(((Boolean) this.expanded.getValue()).booleanValue() ? " ▴" : " ▾", null, h4.a_2.a, x6.l_2.D(9), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3456, 0, 131058);
                    composer2.p(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                composer = (i0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(2079417903);
                    Object rememberedValue = composer.K();
                    // The StateSetter is built only when the slot still holds the empty sentinel
                    // i0.l_2.a. Later passes reuse the stored object.
                    if (rememberedValue == i0.l_2.a) {
                        rememberedValue = new StateSetter(this.expanded, 18);
                        composer.e0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) rememberedValue;
                    // p(false) closes the group opened by U(2079417903) before the button is
                    // emitted.
                    composer.p(false);
                    p.VoiceInputUiKt.showLabelButton(str, clickAction, composer, 48);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
