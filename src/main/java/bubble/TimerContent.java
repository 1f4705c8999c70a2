/*
 * Draws a recording status row with a dot, a level meter and an elapsed time label. The dot's
 * modifier chain takes the current pulse value, the meter takes level unchanged, and the label is
 * formatted from seconds. The row is built through the same node-creation sequence as the other
 * row and box bodies, with P() skipping it when nothing changed.
 */
package bubble;

import java.util.Arrays;

public final class TimerContent implements w5.e_2 {
    public final float level;
    public final float seconds;
    public final i0.l2_2 pulse;

    /**
     * pulse is kept and read as a Number on every pass, so it must hold a numeric
     * value.
     */
    public TimerContent(float level, float seconds, n.e0_2 pulse) {
        this.level = level;
        this.seconds = seconds;
        this.pulse = pulse;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        i0.p_2 composer = (i0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            float n = 10;
            // spacing serves twice, as the vertical padding here and as the gap between children
            // through s.g_2 in the row policy.
            float spacing = 6;
            u0.q_2 f = androidx.compose.foundation.layout.b_2.f(u0.n_2.a, n, spacing);
            u0.h_2 alignment = u0.b_2.k;
            s.p0_2 rememberRowPolicy = s.o0_2.a(new s.g_2(spacing), alignment, composer, 54);
            int i = composer.P;
            i0.k1_2 currentCompositionLocalMap = composer.m();
            u0.q_2 materialize = u0.a_2.c(composer, f);
            t1.j_2.K.getClass();
            t1.n_2 constructorFunction = t1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructorFunction);
            } else {
                composer.h0();
            }
            i0.d_2.R(composer, rememberRowPolicy, t1.i_2.e);
            i0.d_2.R(composer, currentCompositionLocalMap, t1.i_2.d);
            t1.h_2 setFunction = t1.i_2.f;
            // The composite key is stored again only on insertion or when the slot's value
            // differs.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(i))) {
                b.b_2.u(i, composer, i, setFunction);
            }
            i0.d_2.R(composer, materialize, t1.i_2.c);
            // pulse is read as a float each pass and passed into the dot's modifier chain.
            s.n_2.a(androidx.compose.foundation.a_2.a(p.o_2.d(p.h_2.d(androidx.compose.foundation.layout.c_2.i(u0.n_2.a, 7), ((Number) this.pulse.getValue()).floatValue()), x.e_2.a), h4.a_2.a, b1.l0_2.a_5), composer, 0);
            // showLevelMeter gets level as it is, with no scaling here.
            p.VoiceInputUiKt.showLevelMeter(this.level, composer, 0);
            // Minutes and seconds are each truncated to int, and the seconds are zero-padded to
            // two digits. For example, 125.7 gives 2 and 5, shown as "2:05". String.format uses
            // the default locale.
            f0.u3_2.b(String.format("%d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf((int) (this.seconds / 60)), Integer.valueOf((int) (this.seconds % 60))}, 2)), null, b1.w_2.e, x6.l_2.D(12), h2.k_2.e, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // p(true) closes the row node opened by Y().
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
