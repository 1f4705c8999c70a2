/*
 * Holds the inputs of one toggle card and, when f is invoked, forwards them to SettingToggleCard
 * in the constructor's argument order; the flags argument is dropped.
 */
package app.account;

import common.UiComposablesKt;

public final class TextInputLambda implements w5.e_2 {
    public final boolean enabled;
    public final String title;
    public final String description;
    public final kotlin.jvm.functions.Function0 onEnable;

    public TextInputLambda(String title, boolean enabled, String description, kotlin.jvm.functions.Function0 onEnable, int flags) {
        this.title = title;
        this.enabled = enabled;
        this.description = description;
        this.onEnable = onEnable;
    }

    @Override
    public final Object f(Object rawComposer, Object rawChanged) {
        i0.p_2 composer = (i0.p_2) rawComposer;
        ((Integer) rawChanged).getClass();
        // This passes U(391), whereas PermissionCard passes the literal 390 to the same
        // composable.
        UiComposablesKt.SettingToggleCard(this.title, this.enabled, this.description, this.onEnable, (runtime.UiComposer) composer, i0.d_2.U(391));
        return kotlin.Unit.INSTANCE;
    }
}
