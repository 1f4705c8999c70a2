/*
 * Draws one padded box holding a fixed label at size D(13). The label's color is picked by the
 * selected flag.
 */
package bubble;

public final class CopyButtonContent implements w5.e_2 {
    public final boolean selected;

    public CopyButtonContent(boolean z) {
        this.selected = z;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        i0.p_2 composer = (i0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            u0.q_2 g = androidx.compose.foundation.layout.b_2.g(u0.n_2.a, 0.0f, 10, 1);
            r1.f0_2 rememberBoxPolicy = s.n_2.e(u0.b_2.e, false);
            int i = composer.P;
            i0.k1_2 currentCompositionLocalMap = composer.m();
            u0.q_2 materialize = u0.a_2.c(composer, g);
            t1.j_2.K.getClass();
            t1.n_2 constructorFunction = t1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructorFunction);
            } else {
                composer.h0();
            }
            i0.d_2.R(composer, rememberBoxPolicy, t1.i_2.e);
            i0.d_2.R(composer, currentCompositionLocalMap, t1.i_2.d);
            t1.h_2 setFunction = t1.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(i))) {
                b.b_2.u(i, composer, i, setFunction);
            }
            i0.d_2.R(composer, materialize, t1.i_2.c);
            // When selected is true the color is b1.w_2.e; otherwise it is the fixed literal
            // converted by b1.l0_2.d.
            f0.u3_2.b("复制译文", null, this.selected ? b1.w_2.e : b1.l0_2.d(4289374890L), x6.l_2.D(13), h2.k_2.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            // p(true) closes the node opened by Y() and the reuse branch above.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
