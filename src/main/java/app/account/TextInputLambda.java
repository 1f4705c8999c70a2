package app.account;

import common.UiComposablesKt;

public final class TextInputLambda implements w5.e_2 {
    public final boolean action;
    public final String label;
    public final String subtitle;
    public final w5.a_2 value;

    /**
     * flags is not stored.
     */
    public TextInputLambda(String label, boolean action, String subtitle, w5.a_2 value, int flags) {
        this.label = label;
        this.action = action;
        this.subtitle = subtitle;
        this.value = value;
    }

    @Override
    public final Object f(Object rawComposer, Object rawChanged) {
        i0.p_2 composer = (i0.p_2) rawComposer;
        ((Integer) rawChanged).getClass();
        // Always passes U(391) whatever rawChanged holds, though rawChanged must still be an
        // Integer.
        UiComposablesKt.SettingToggleCard(this.label, this.action, this.subtitle, this.value, (runtime.UiComposer) composer, i0.d_2.U(391));
        return j5.n_2.a;
    }
}
