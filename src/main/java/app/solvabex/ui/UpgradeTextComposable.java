/*
 * Draws the localized upgrade label as small padded text. When the flag's low two bits equal 2 and
 * composer.B() returns true, it calls composer.P() and draws nothing. Its single INSTANCE is the
 * one that ComposableHolder wraps.
 */
package app.solvabex.ui;

import app.solvabex.cn.R;

import app.ui.gesture.u3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UpgradeTextComposable implements Function2 {
    public static final UpgradeTextComposable INSTANCE = new UpgradeTextComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.p_2 composer = (i0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            String stringResource = p.b_2.y(R.string.upgrade, composer);
            long color = b1.w_2.e;
            long fontSize = x6.l_2.D(11);
            h2.k_2 fontWeight = h2.k_2.f;
            u3_2.b(stringResource, androidx.compose.foundation.layout.b_2.f(u0.n_2.a, 8, 4), color, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
        }
        return Unit.INSTANCE;
    }
}
