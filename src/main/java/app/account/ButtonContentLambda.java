/*
 * Supplies the inner content of three kinds of button, chosen by variant when e runs. The sms
 * label variants read payload.g() to pick their text, and one also picks its color from it. The
 * top-bar variant forwards the stored click action to x2.e. Each variant skips its content under
 * the same changed-flag check and returns Unit.
 */
package app.account;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.solvabex.cn.R;

import app.ui.gesture.u3_2;
import app.ui.gesture.x2;

import theme.AppColors;

import java.util.Arrays;

/**
 * Variants 0 and 1 expect an i0.d1_2 payload and any other variant expects a kotlin.jvm.functions.Function0 click action.
 * A mismatch throws ClassCastException in e.
 */
public final class ButtonContentLambda implements w5.f {
    /**
     * 0 selects the Button label, 1 the TextButton label, and any other value the TopAppBar
     * content.
     */
    public final int variant;
    public final Object payload;

    public ButtonContentLambda(int variant, Object payload) {
        this.variant = variant;
        this.payload = payload;
    }

    @Override
    public final Object e(Object receiver, Object composerValue, Object changedValue) {
        switch (variant) {
            case 0: {
                s.q0_2 scope = (s.q0_2) receiver;
                i0.p_2 composer = (i0.p_2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Content is skipped only when changed has 0x10 set and 0x01 clear and
                // composer.B() is true.
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // payload.g() of 0 selects R.string.sms_send_code, and any other value, e.g.
                    // 45 or -1, selects R.string.sms_verify_login.
                    int labelResId = ((i0.d1_2) payload).g() == 0 ? R.string.sms_send_code : R.string.sms_verify_login;
                    u3_2.b(p.b_2.y(labelResId, composer), null,
                            0L, x6.l_2.D(16), h2.k_2.f, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 199680, 0, 131030);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                s.q0_2 scope = (s.q0_2) receiver;
                i0.p_2 composer = (i0.p_2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                i0.d1_2 payload = (i0.d1_2) this.payload;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    String resendText;
                    // A positive payload.g() uses the formatted cooldown string and the color
                    // b1.w_2.d; 0 or a negative value uses R.string.sms_resend in accent.
                    if (payload.g() > 0) {
                        composer.U(-1754142806);
                        Object[] args = { payload.g() };
                        composer.k(AndroidCompositionLocals_androidKt.a);
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                        // Formats R.string.sms_resend_cooldown with payload.g() as its only format
                        // argument, e.g. 30, using the Context returned by composer.k for
                        // AndroidCompositionLocals_androidKt.b.
                        resendText = context.getResources().getString(R.string.sms_resend_cooldown, Arrays.copyOf(args, 1));
                        composer.p(false);
                    } else {
                        composer.U(-1754140265);
                        resendText = p.b_2.y(R.string.sms_resend, composer);
                        composer.p(false);
                    }
                    
                    u3_2.b(resendText, null, payload.g() > 0 ? b1.w_2.d : AppColors.primary,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                s.q0_2 scope = (s.q0_2) receiver;
                i0.p_2 composer = (i0.p_2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The payload is passed to x2.e as the click action, with
                    // ComposableSingletons2.TertiaryLambda as the content.
                    x2.e((kotlin.jvm.functions.Function0) payload, null, false, null,
                            ComposableSingletons2.TertiaryLambda, composer, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
