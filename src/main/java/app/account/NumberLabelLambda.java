/*
 * Draws the stored int as text inside a single node opened on the composer, or skips when the
 * changed bits and composer.B() allow.
 */
package app.account;

public final class NumberLabelLambda implements w5.e_2 {
    public final int $dp;

    public NumberLabelLambda(int dp) {
        this.$dp = dp;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        i0.p_2 composer = (i0.p_2) obj;
        // Mask 3 keeps the low two bits; only when they equal 2 is composer.B() consulted, so an
        // argument of 2 may skip while 0, 1 or 3 always draws.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            r1.f0_2 measurePolicy = s.n_2.e(u0.b_2.e, false);
            int hash = composer.P;
            i0.k1_2 localMap = composer.m();
            u0.q_2 modifier = u0.a_2.c(composer, u0.n_2.a);
            t1.j_2.K.getClass();
            t1.n_2 constructor = t1.i_2.b;
            composer.Y();
            // composer.O picks between composer.l with the constructor and composer.h0(); either
            // way the same i0.d_2.R writes follow.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            i0.d_2.R(composer, measurePolicy, t1.i_2.e);
            i0.d_2.R(composer, localMap, t1.i_2.d);
            t1.h_2 setHash = t1.i_2.f;
            // b.b_2.u runs only when O is set or the value from composer.K() differs from hash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
                b.b_2.u(hash, composer, hash, setHash);
            }
            i0.d_2.R(composer, modifier, t1.i_2.c);
            // String.valueOf gives the decimal text, so 24 shows as "24" and -3 as "-3".
            f0.u3_2.b(String.valueOf(this.$dp), null, b1.w_2.e, x6.l_2.D(11), h2.k_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // composer.p(true) pairs with composer.Y() above and must stay after the text call.
            composer.p(true);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
