/*
 * Wraps one Function0 and, when f is invoked with a composer, calls one of five composables with
 * it, chosen by kind. Kind 0 calls ActionButton, 1 TranslateIntro, 2 TranslationTutorial and 3
 * TranslateTryItStep; every other value, negatives included, calls OnboardingFlow.
 */
package app.account;

import common.UiComposablesKt;
import app.translate.TranslateScreenKt;

public final class ButtonLambda implements w5.e_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    /**
     * flags is ignored, and kind alone selects which composable f calls.
     */
    public ButtonLambda(int flags, int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object f(Object rawComposer, Object rawChanged) {
        int kind = this.kind;
        i0.p_2 composer = (i0.p_2) rawComposer;
        ((Integer) rawChanged).getClass();
        switch (kind) {
            case 0:
                // Kinds 0, 2 and the default pass i0.d_2.U(1), while kinds 1 and 3 pass
                // i0.d_2.U(7); keep each constant with its callee when adding a kind.
                UiComposablesKt.ActionButton(this.action, (runtime.UiComposer) composer, i0.d_2.U(1));
                return kotlin.Unit.INSTANCE;
            case 1:
                TranslateScreenKt.TranslateIntro(this.action, composer, i0.d_2.U(7));
                return kotlin.Unit.INSTANCE;
            case 2:
                TranslateScreenKt.TranslationTutorial(this.action, composer, i0.d_2.U(1));
                return kotlin.Unit.INSTANCE;
            case 3:
                TranslateScreenKt.TranslateTryItStep(this.action, composer, i0.d_2.U(7));
                return kotlin.Unit.INSTANCE;
            default:
                TranslateScreenKt.OnboardingFlow(this.action, composer, i0.d_2.U(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
