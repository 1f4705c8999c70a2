/*
 * Draws a single text label through f0.u3_2.b inside one of three container scopes chosen by kind.
 * All branches draw the same string; they differ in the scope type cast from the first argument,
 * the value given to x6.l_2.D and the remaining arguments. Each branch calls composer.P() instead
 * of drawing when the changed bits and composer.B() allow it.
 */
package app.account;

public final class LabelButtonLambda implements w5.f {
    public final int kind;
    public final String label;

    public LabelButtonLambda(String str, int i) {
        this.kind = i;
        this.label = str;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // kind only selects the branch: 0 and 1 are button labels, anything
        // else is card text.
        switch (this.kind) {
            case 0:
                s.q0_2 buttonScope = (s.q0_2) obj;
                i0.p_2 composer = (i0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The scope must be non-null or this throws; its value is not otherwise used in
                // this branch.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Mask 17 keeps bits 0 and 4: with intValue 16 the test reaches composer.B(),
                // while 0 or 17 gives 0 or 17 and draws without asking.
                if ((intValue & 17) != 16 || !composer.B()) {
                    f0.u3_2.b(this.label, null, 0L, x6.l_2.D(16), h2.k_2.f, h2.p_2.b, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130966);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                s.q0_2 buttonScope2 = (s.q0_2) obj;
                i0.p_2 composer2 = (i0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    // Same as kind 0 but with 13 instead of 16, null in place of h2.p_2.b and a
                    // different last integer argument.
                    f0.u3_2.b(this.label, null, 0L, x6.l_2.D(13), h2.k_2.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131030);
                } else {
                    composer2.P();
                }
                return kotlin.Unit.INSTANCE;
            default:
                s.u_2 cardScope = (s.u_2) obj;
                i0.p_2 composer3 = (i0.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    // Card text gets a modifier from u0.n_2.a with 14 and 12, a fixed colour from
                    // b1.l0_2.d, size 14 and 20 passed as line height.
                    u0.q_2 modifier = androidx.compose.foundation.layout.b_2.f(u0.n_2.a, 14, 12);
                    long fontSize = x6.l_2.D(14);
                    long color = b1.l0_2.d(4279900718L);
                    long lineHeight = x6.l_2.D(20);
                    f0.u3_2.b(this.label, modifier, color, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer3, 3504, 6, 130032);
                } else {
                    composer3.P();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
