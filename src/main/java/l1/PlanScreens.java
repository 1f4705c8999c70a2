package l1;

import app.account.AccountContent;
import app.account.PlanCard;
import app.account.PricingScreen;

/**
 * The app screens that the shrinker merged into l1.c_2 with library members: c = one plan's card,
 * i = the subscription screen. They live here because l1.c_2 stands in for library code.
 */
public final class PlanScreens {

    /**
     * A plan card: name, features, then the yearly, monthly and web-pay buttons. covered (the plan or
     * a higher one is subscribed) disables the plan buttons, and badge, when given, replaces their
     * price labels. current and highlighted change nothing here: the card takes no emphasis.
     */
    public static void c(String name, String monthly, String yearly, java.util.List features, boolean current, boolean covered,
                         String badge, boolean highlighted, kotlin.jvm.functions.Function0 onMonthly, kotlin.jvm.functions.Function0 onYearly, kotlin.jvm.functions.Function0 onWebPay,
                         i0.p_2 composer, int changed, int defaults) {
        composer.W(-1730218931);
        u0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.b(u0.n_2.a, 1.0f);
        app.ui.gesture.x2.c(fillWidth, x.e_2.a(16), null, null, null,
                q0.f.b(-587324108, new PlanCard(name, features, badge, covered, onYearly, onMonthly, onWebPay, yearly, monthly), composer),
                composer, 196614, 28);
        composer.t();
    }

    /**
     * The subscription screen: a top bar with back and refresh, and the pricing body, whose plan
     * buttons call onPurchase with the plan id.
     */
    public static void i(String plan, w5.c_2 onPurchase, kotlin.jvm.functions.Function0 openWebPay, kotlin.jvm.functions.Function0 refresh,
                         kotlin.jvm.functions.Function0 back, i0.p_2 composer, int changed) {
        composer.W(-1418310563);
        kotlin.jvm.functions.Function0 onRefresh = refresh::invoke;
        app.ui.gesture.d3_2.a(null, q0.f.b(-1075465262, new AccountContent(back, 3, onRefresh), composer), null, null, null, 0,
                b1.l0_2.d(4294309624L), 0L, null,
                q0.f.b(1524377457, new PricingScreen(plan, onPurchase, openWebPay, 3), composer), composer, 806879280, 445);
        composer.t();
    }

    private PlanScreens() { }
}
