package app.account;

import app.speech.AudioPlayer;
import app.auth.AuthState;
import common.UiComposablesKt;

public final class SettingsSectionLambda implements w5.e_2 {
    public final AuthState action;
    public final w5.c_2 callback;
    public final w5.a_2 icon;
    public final String label;
    public final w5.a_2 subtitle;
    public final w5.a_2 title;
    public final AudioPlayer value;

    /**
     * The flags argument is not stored, and f passes U(1) whatever was given here.
     */
    public SettingsSectionLambda(AuthState action, String label, w5.c_2 callback, w5.a_2 subtitle, w5.a_2 title, w5.a_2 icon, AudioPlayer value, int flags) {
        this.action = action;
        this.label = label;
        this.callback = callback;
        this.subtitle = subtitle;
        this.title = title;
        this.icon = icon;
        this.value = value;
    }

    @Override
    public final Object f(Object rawComposer, Object rawChanged) {
        i0.p_2 composer = (i0.p_2) rawComposer;
        ((Integer) rawChanged).getClass();
        // rawChanged must be an Integer. A null fails at getClass() and another type fails at the
        // cast, both before SettingsScreen is called.
        UiComposablesKt.SettingsScreen(this.action, this.label, (kotlin.jvm.functions.Function1) this.callback, (kotlin.jvm.functions.Function0) this.subtitle, (kotlin.jvm.functions.Function0) this.title, (kotlin.jvm.functions.Function0) this.icon, this.value, (runtime.UiComposer) composer, i0.d_2.U(1));
        return j5.n_2.a;
    }
}
