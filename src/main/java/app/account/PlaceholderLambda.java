/*
 * Forwards its stored label, function and three actions to LanguageBarKt.showLanguageBar when
 * invoked. It uses the composer taken from the first argument and fixed flags from i0.d_2.U(1),
 * and it ignores the second argument.
 */
package app.account;

import app.language.LanguageBarKt;

public final class PlaceholderLambda implements w5.e_2 {
    public final String label;
    public final w5.c_2 content;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function0 onCancel;

    public PlaceholderLambda(String str, w5.c_2 function1, kotlin.jvm.functions.Function0 clickAction, kotlin.jvm.functions.Function0 clickAction2, kotlin.jvm.functions.Function0 clickAction3, int i) {
        this.label = str;
        this.content = function1;
        this.onClick = clickAction;
        this.onConfirm = clickAction2;
        this.onCancel = clickAction3;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        i0.p_2 composer = (i0.p_2) obj;
        LanguageBarKt.showLanguageBar(this.label, this.content, this.onClick, this.onConfirm, this.onCancel, composer, i0.d_2.U(1));
        return kotlin.Unit.INSTANCE;
    }
}
