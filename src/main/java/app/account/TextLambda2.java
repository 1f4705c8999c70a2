/*
 * Draws one stored string as text in three styles chosen by kind: kind 0 with colour b1.w_2.d and
 * size 13, kind 1 inside a single node with colour b1.w_2.e, size 11 and weight h2.k_2.g, and any
 * other kind with only the text and composer set. Each branch calls composer.P() instead when the
 * low two changed bits equal 2 and composer.B() returns true.
 */
package app.account;

public final class TextLambda2 implements w5.e_2 {
    public final int kind;
    public final String $text;

    public TextLambda2(String text, int kind) {
        this.kind = kind;
        this.$text = text;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                i0.p_2 composer = (i0.p_2) obj;
                // Mask 3 on the second argument: a value of 2 lets composer.B() decide, while 0, 1
                // or 3 always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    f0.u3_2.b(this.$text, null, b1.w_2.d, x6.l_2.D(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                i0.p_2 composer2 = (i0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    // Kind 1 builds the same node as NumberLabelLambda: policy, locals and
                    // modifier are written after composer.Y() and the node is closed by
                    // composer.p(true).
                    r1.f0_2 measurePolicy = s.n_2.e(u0.b_2.e, false);
                    int hash = composer2.P;
                    i0.k1_2 localMap = composer2.m();
                    u0.q_2 modifier = u0.a_2.c(composer2, u0.n_2.a);
                    t1.j_2.K.getClass();
                    t1.n_2 constructor = t1.i_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.h0();
                    }
                    i0.d_2.R(composer2, measurePolicy, t1.i_2.e);
                    i0.d_2.R(composer2, localMap, t1.i_2.d);
                    t1.h_2 setHash = t1.i_2.f;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), Integer.valueOf(hash))) {
                        b.b_2.u(hash, composer2, hash, setHash);
                    }
                    i0.d_2.R(composer2, modifier, t1.i_2.c);
                    // These are the same arguments NumberLabelLambda uses, so kind 1 with "7"
                    // draws the same as NumberLabelLambda with 7.
                    f0.u3_2.b(this.$text, null, b1.w_2.e, x6.l_2.D(11), h2.k_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200064, 0, 131026);
                    composer2.p(true);
                } else {
                    composer2.P();
                }
                return kotlin.Unit.INSTANCE;
            default:
                i0.p_2 composer3 = (i0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    // Only the text and composer are given; the other arguments are zeros or nulls
                    // and the last int is 131070.
                    f0.u3_2.b(this.$text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.P();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
