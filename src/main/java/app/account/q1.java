package app.account;

/**
 * A button's label (kind 1: the bubble's language button): the text in white, 13 sp, with its padding.
 */
public final class q1 implements w5.e_2 {
    public final String label;
    public final int kind;

    public q1(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        i0.p_2 composer = (i0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            f0.u3_2.b(this.label, androidx.compose.foundation.layout.b_2.f(u0.n_2.a, 10, 8), b1.w_2.e, x6.l_2.D(13),
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131056);
        }
        return kotlin.Unit.INSTANCE;
    }
}
