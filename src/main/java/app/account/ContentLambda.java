/*
 * Adapts a two-argument call into an AccountWidgets call. Variant 0 renders SectionHeader and any
 * other variant renders ActionButton, both with the stored text, the click action, and changed
 * with bit 0 set, passed through i0.d_2.U.
 */
package app.account;

import app.widgets.AccountWidgets;

public final class ContentLambda implements w5.e_2 {
    public final int variant;
    public final String text;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    /**
     * Watch the argument order: the third argument becomes changed and the fourth becomes variant.
     */
    public ContentLambda(String str, kotlin.jvm.functions.Function0 clickAction, int i, int i2) {
        this.variant = i2;
        this.text = str;
        this.onClick = clickAction;
        this.changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.variant;
        i0.p_2 composer = (i0.p_2) obj;
        if (i == 0) {
            AccountWidgets.SectionHeader(this.text, this.onClick, composer, i0.d_2.U(this.changed | 1));
        } else {
            AccountWidgets.ActionButton(this.text, this.onClick, composer, i0.d_2.U(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
