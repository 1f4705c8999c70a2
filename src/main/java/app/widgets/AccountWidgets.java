package app.widgets;

import app.account.ContentLambda;
import app.account.RequestContinuation;
import app.account.TextLambda;
import app.ui.gesture.u3_2;
import app.ui.gesture.x2;

/**
 * Small account-screen pieces: a section header with a trailing action, a full-width action
 * button, a padded block around content and a sized label; and performRequest, which runs a
 * request with a loading flag set while it runs. ContentLambda and TextLambda are their restart
 * lambdas, RequestContinuation the frame of performRequest.
 */
public final class AccountWidgets {
    /** Section title in the accent colour; the whole row is clickable. */
    public static final void SectionHeader(String text, w5.a_2 onClick, i0.p_2 composer, int changed) {
        composer.W(-1204436853);
        if ((changed & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            u3_2.b(text, androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.c_2.b(u0.n_2.a, 1.0f), false, null, onClick, 7), 4, 8),
                    theme.AppColors.primary, x6.l_2.D(13), h2.k_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                    131024);
        }
        i0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(text, onClick, changed, 0);
        }
    }

    /** Full-width filled button with the text. */
    public static final void ActionButton(String text, w5.a_2 onClick, i0.p_2 composer, int changed) {
        composer.W(1638390420);
        if ((changed & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            w5.f label = (rowScope, c, ch) -> {
                u3_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (i0.p_2) c, 0, 0, 131070);
                return j5.n_2.a;
            };
            x2.b(onClick, androidx.compose.foundation.layout.c_2.b(u0.n_2.a, 1.0f), false, null, null, null, null, null, label,
                    composer, 805306416, 508);
        }
        i0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(text, onClick, changed, 1);
        }
    }

    /** The content in a box padded by padding dp. */
    public static final void TextBlock(int padding, q0.a_2 content, i0.p_2 composer, int changed) {
        composer.W(-2133232398);
        if ((changed & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            u0.q_2 modifier = androidx.compose.foundation.layout.b_2.e(u0.n_2.a, padding);
            r1.f0_2 policy = s.n_2.e(u0.b_2.a, false);
            int keyHash = composer.P;
            i0.k1_2 localMap = composer.m();
            u0.q_2 materialized = u0.a_2.c(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(t1.i_2.b);
            } else {
                composer.h0();
            }
            i0.d_2.R(composer, policy, t1.i_2.e);
            i0.d_2.R(composer, localMap, t1.i_2.d);
            if (composer.O || !x5.i_2.a(composer.K(), keyHash)) {
                b.b_2.u(keyHash, composer, keyHash, t1.i_2.f);
            }
            i0.d_2.R(composer, materialized, t1.i_2.c);
            content.f(composer, 0);
            composer.p(true);
        }
        i0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextLambda(content, padding, changed, 0);
        }
    }

    /** The text at fontSize sp, grey. */
    public static final void Label(int fontSize, String text, i0.p_2 composer, int changed) {
        composer.W(-1380914205);
        if ((changed & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            u3_2.b(text, null, b1.l0_2.d(4287533208L), x6.l_2.D(fontSize), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    384, 0, 131066);
        }
        i0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextLambda(text, fontSize, changed, 1);
        }
    }

    /**
     * Sets loading to true, runs request (a suspend function of no argument) and sets loading back to
     * false once it has returned; answers its result. RequestContinuation resumes it at label 1.
     */
    public static final Object performRequest(Object request, Object loading, n5.c_2 continuation) {
        RequestContinuation frame;
        if (continuation instanceof RequestContinuation && (((RequestContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (RequestContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new RequestContinuation(continuation);
        }
        Object result = frame.result;
        Object suspended = o5.a_2.COROUTINE_SUSPENDED;
        switch (frame.label) {
            case 0:
                x6.l_2.Q(result);
                frame.state = (i0.z0_2) loading;
                frame.state.setValue(Boolean.TRUE);
                frame.label = 1;
                try {
                    result = ((w5.c_2) request).h(frame);
                } catch (RuntimeException e) {
                    frame.state.setValue(Boolean.FALSE);
                    throw e;
                }
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                try {
                    x6.l_2.Q(result);
                } finally {
                    frame.state.setValue(Boolean.FALSE);
                }
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.state.setValue(Boolean.FALSE);
        return result;
    }

    private AccountWidgets() { }
}
