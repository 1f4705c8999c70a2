/*
 * Captures the inputs of the settings screen and, when f is invoked, passes them unchanged to
 * SettingsScreen with the changed value i0.d_2.U(1), returning Unit.
 */
package app.account;

import app.speech.AudioPlayer;
import app.auth.AuthState;
import common.UiComposablesKt;

public final class SettingsSectionLambda implements w5.e_2 {
    public final AuthState authState;
    public final w5.c_2 onTargetLanguageChange;
    public final kotlin.jvm.functions.Function0 onOpenAccountDetail;
    public final String targetLanguage;
    public final kotlin.jvm.functions.Function0 onSignOut;
    public final kotlin.jvm.functions.Function0 onSubscribe;
    public final AudioPlayer ttsState;

    /**
     * flags is neither stored nor used; the other seven arguments go to the fields of matching
     * names.
     */
    public SettingsSectionLambda(AuthState authState, String targetLanguage, w5.c_2 onTargetLanguageChange, kotlin.jvm.functions.Function0 onSignOut, kotlin.jvm.functions.Function0 onSubscribe, kotlin.jvm.functions.Function0 onOpenAccountDetail, AudioPlayer ttsState, int flags) {
        this.authState = authState;
        this.targetLanguage = targetLanguage;
        this.onTargetLanguageChange = onTargetLanguageChange;
        this.onSignOut = onSignOut;
        this.onSubscribe = onSubscribe;
        this.onOpenAccountDetail = onOpenAccountDetail;
        this.ttsState = ttsState;
    }

    @Override
    public final Object f(Object rawComposer, Object rawChanged) {
        i0.p_2 composer = (i0.p_2) rawComposer;
        ((Integer) rawChanged).getClass();
        // onTargetLanguageChange is declared as w5.c_2 but cast to Function1, so the object given
        // to the constructor must also implement Function1 or this throws ClassCastException;
        // rawChanged must be an Integer, though its value is ignored.
        UiComposablesKt.SettingsScreen(this.authState, this.targetLanguage, (kotlin.jvm.functions.Function1) this.onTargetLanguageChange, (kotlin.jvm.functions.Function0) this.onSignOut, (kotlin.jvm.functions.Function0) this.onSubscribe, (kotlin.jvm.functions.Function0) this.onOpenAccountDetail, this.ttsState, (runtime.UiComposer) composer, i0.d_2.U(1));
        return kotlin.Unit.INSTANCE;
    }
}
