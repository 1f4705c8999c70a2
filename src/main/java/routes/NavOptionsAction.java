package routes;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

/**
 * The navigation options of the route changes that leave a screen for good. 3: signed in, the sign-in entry goes;
 * 5: onboarding finished, the onboarding entry goes; 7 and 9: signed out (home and account details), everything
 * from home up goes. 4, 6, 8 and 10 are their popUpTo blocks (inclusive).
 */
public final class NavOptionsAction implements w5.c_2 {
    public final int kind;

    public NavOptionsAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object arg) {
        switch (kind) {
            case 3:
                ((NavOptionsBuilder) arg).popUpTo("signin", new NavOptionsAction(4));
                break;
            case 5:
                ((NavOptionsBuilder) arg).popUpTo("onboarding", new NavOptionsAction(6));
                break;
            case 7:
            case 9:
                ((NavOptionsBuilder) arg).popUpTo("home", new NavOptionsAction(kind + 1));
                break;
            default:
                ((PopUpToBuilder) arg).setInclusive(true);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
