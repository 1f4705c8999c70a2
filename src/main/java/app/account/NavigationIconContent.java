package app.account;

import app.ui.gesture.x2;

/**
 * Navigation icon of a TopAppBar: an IconButton with the back arrow that calls onBack. kind is the
 * index the shrinker gave this lambda in its group; every kind the top bars use is the back button.
 */
public final class NavigationIconContent implements w5.e_2 {
    public final kotlin.jvm.functions.Function0 onBack;
    public final int kind;

    public NavigationIconContent(kotlin.jvm.functions.Function0 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        i0.p_2 composer = (i0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            x2.e(this.onBack, null, false, null, ComposableSingletons2.SecondaryLambda, composer, 196608, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
