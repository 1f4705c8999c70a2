package a0;

import app.auth.AuthState;

/**
 * Suspend lambdas chosen by kind. 9: the sign-in screen's success callback (AuthState): publishes the signed-in
 * state and replaces the sign-in screen by home. 10: the bubble's insertion effect (TextInserter, DictationSession, the
 * finished text's State): a finished dictation's text goes into the app below.
 */
public final class g_2 extends p5.j_2 implements w5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public Object value;

    public g_2(Object first, Object second, Object third, n5.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final n5.c_2 create(Object value, n5.c_2 continuation) {
        g_2 copy = new g_2(first, second, third, continuation, kind);
        copy.value = value;
        return copy;
    }

    @Override
    public final Object f(Object value, Object continuation) {
        return ((g_2) create(value, (n5.c_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        x6.l_2.Q(result);
        switch (kind) {
            case 9: {
                m3.c0_2 navController = (m3.c0_2) second;
                ((i0.z0_2) third).setValue((AuthState) value);
                m3.c0_2.l(navController, "home", ui.MainUi.navOptions(new routes.NavOptionsAction(3)), 4);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                String text = (String) ((i0.l2_2) third).getValue();
                if (!kotlin.text.StringsKt.isBlank(text)) {
                    ((bubble.TextInserter) first).insert(text);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("a0.g_2 kind " + kind);
        }
    }
}
