/*
 * Gives two composable bodies, fixed by the constructor used. The SharedPreferences constructor
 * sets mode 0, which emits a container through p.e_2.a whose content is an AccountLanguageHandler
 * built from the preferences and both states. The other constructor sets mode 1, which emits
 * f0.z_2.b with a fixed title lambda, a NavigationIconContent around the click action and an
 * AccountScreenContent around the coordinator and state. payload and callback are untyped and cast
 * back per mode, so each must match its constructor.
 */
package bubble;

import android.content.SharedPreferences;

import app.account.NavigationIconContent;
import app.account.AccountLanguageHandler;
import app.account.AccountScreenContent;

import app.translate.ChatComposables;
import app.translate.ConversationCoordinator;

public final class ClipboardSettingsContent implements w5.e_2 {
    public final int mode;
    public final i0.z0_2 state;
    public final Object payload;
    public final Object callback;

    public ClipboardSettingsContent(SharedPreferences sharedPreferences, i0.z0_2 mutableState, i0.z0_2 mutableState2) {
        this.mode = 0;
        this.payload = sharedPreferences;
        this.state = mutableState;
        this.callback = mutableState2;
    }

    public ClipboardSettingsContent(kotlin.jvm.functions.Function0 clickAction, ConversationCoordinator conversationCoordinator, i0.z0_2 mutableState) {
        this.mode = 1;
        this.payload = clickAction;
        this.callback = conversationCoordinator;
        this.state = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.mode;
        switch (i) {
            case 0:
                i0.p_2 composer = (i0.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                SharedPreferences sharedPreferences = (SharedPreferences) this.payload;
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Builds the container modifier from the constants 140, 240 and 8 through the
                    // layout helpers c_2.m, c_2.f and b_2.g.
                    u0.q_2 g = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(140), 0.0f, 240, 1), 0.0f, 8, 1);
                    composer.U(837780008);
                    // Only the preferences object is a key. A new handler is built when composer.h
                    // reports a change or the slot is empty, and the two states are not compared.
                    boolean changed = composer.h(sharedPreferences);
                    i0.z0_2 callbackState = (i0.z0_2) this.callback;
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == i0.l_2.a) {
                        rememberedValue = new AccountLanguageHandler(sharedPreferences, this.state, callbackState, 3);
                        composer.e0(rememberedValue);
                    }
                    // p(false) right after closes the group opened by U(837780008), so the
                    // remember step stays in its own group.
                    w5.c_2 content = (w5.c_2) rememberedValue;
                    composer.p(false);
                    p.e_2.a(g, null, null, null, null, null, false, content, composer, 6, 254);
                }
                return kotlin.Unit.INSTANCE;
            default:
                i0.p_2 composer2 = (i0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // Each lambda is wrapped by q0.f.b under its own fixed integer key. The
                    // coordinator comes from callback and the click action from payload.
                    f0.z_2.b(ChatComposables.titleLambdaCompose, null, q0.f.b(1565047525, new NavigationIconContent((kotlin.jvm.functions.Function0) this.payload, 8), composer2), q0.f.b(-1672241522, new AccountScreenContent((ConversationCoordinator) this.callback, 3, this.state), composer2), 0.0f, null, null, composer2, 3462, 242);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
