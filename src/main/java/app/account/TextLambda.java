/*
 * Dispatches to AccountWidgets by variant. Variant 0 casts label to q0.a_2 and calls TextBlock;
 * any other variant casts it to String and calls Label. Both pass flags and fixed i0.d_2.U(55).
 */
package app.account;

import app.widgets.AccountWidgets;

public final class TextLambda implements w5.e_2 {
    public final int variant;
    public final int flags;
    public final Object label;

    /**
     * Argument i becomes flags and i3 becomes variant.
     */
    public TextLambda(Object obj, int i, int i2, int i3) {
        this.variant = i3;
        this.flags = i;
        this.label = obj;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.variant;
        if (i == 0) {
            q0.a_2 content = (q0.a_2) this.label;
            i0.p_2 composer = (i0.p_2) obj;
            AccountWidgets.TextBlock(this.flags, content, composer, i0.d_2.U(55));
        } else {
            String text = (String) this.label;
            i0.p_2 composer = (i0.p_2) obj;
            AccountWidgets.Label(this.flags, text, composer, i0.d_2.U(55));
        }
        return kotlin.Unit.INSTANCE;
    }
}
