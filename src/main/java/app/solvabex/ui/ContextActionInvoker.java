/*
 * Renders one of two screens that take a Context and a click action, using the first argument as
 * the composer and requiring the second to be an Integer. Kind 0 shows
 * KeyboardScreen.SettingsPanel and any other kind shows
 * OnboardingComposables.OverlayPermissionStep. Both pass the flag from i0.d_2.U(49), and the
 * method then returns kotlin.Unit.
 */
package app.solvabex.ui;

import android.content.Context;
import onboarding.OnboardingComposables;

public final class ContextActionInvoker implements w5.e_2 {
    public final int kind;
    public final Context context;
    public final kotlin.jvm.functions.Function0 action;

    /**
     * The kind is taken from the last constructor argument.
     */
    public ContextActionInvoker(Context context, kotlin.jvm.functions.Function0 clickAction, int n, int n2) {
        this.kind = n2;
        this.context = context;
        this.action = clickAction;
    }

    @Override
    public final Object f(Object object, Object object2) {
        i0.p_2 composer = (i0.p_2)object;
        ((Integer)object2).getClass();
        switch (this.kind) {
            case 0: {
                int changed = i0.d_2.U(49);
                KeyboardScreen.SettingsPanel(this.context, this.action, composer, changed);
                break;
            }
            default: {
                int changed = i0.d_2.U(49);
                OnboardingComposables.OverlayPermissionStep(this.context, this.action, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
