package app.solvabex.ui;

/**
 * The submit button's label in the bubble's paste editor (kind 5): "翻译", white while there is text to submit,
 * grey otherwise.
 */
public final class h0_2 implements w5.e_2 {
    public final i0.l2_2 textState;
    public final int kind;

    public h0_2(i0.l2_2 textState, int kind) {
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        i0.p_2 composer = (i0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            boolean enabled = !kotlin.text.StringsKt.isBlank((String) this.textState.getValue());
            f0.u3_2.b("翻译", androidx.compose.foundation.layout.b_2.f(u0.n_2.a, 14, 8), enabled ? b1.w_2.e : b1.w_2.d,
                    x6.l_2.D(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131056);
        }
        return kotlin.Unit.INSTANCE;
    }
}
