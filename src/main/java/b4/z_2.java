package b4;

/**
 * Shows a composable content in the middle of a box that fills its parent (kind 8: the content of the bubble's round
 * tinted buttons).
 */
public final class z_2 implements w5.e_2 {
    public final int kind;
    public final q0.a_2 content;

    public z_2(int kind, q0.a_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        i0.p_2 composer = (i0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            r1.f0_2 measurePolicy = s.n_2.e(u0.b_2.e, false);
            int compositeKey = composer.P;
            i0.k1_2 localMap = composer.m();
            u0.q_2 materialized = u0.a_2.c(composer, androidx.compose.foundation.layout.c_2.c);
            t1.j_2.K.getClass();
            t1.n_2 constructor = t1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            i0.d_2.R(composer, measurePolicy, t1.i_2.e);
            i0.d_2.R(composer, localMap, t1.i_2.d);
            if (composer.O || !x5.i_2.a(composer.K(), compositeKey)) {
                b.b_2.u(compositeKey, composer, compositeKey, t1.i_2.f);
            }
            i0.d_2.R(composer, materialized, t1.i_2.c);
            this.content.f(composer, 0);
            composer.p(true);
        }
        return j5.n_2.a;
    }
}
