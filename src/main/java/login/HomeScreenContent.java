/*
 * Renders the home destination from the subscription plan. The plan is read from the subscription
 * manager's planFlow, falling back to the account's plan when the flow value is blank.
 * MainActivityLaunch variant 1, which calls refresh on the subscription manager, is handed to
 * i0.d_2.e. The plan and four cached callbacks then go to l1.PlanScreens.i: purchase through
 * PurchaseResultHandler variant 0, an activity action, a clipboard account action, and navigation.
 * Each callback is rebuilt only when a captured object passed to composer.h changes, or when
 * nothing has been cached yet.
 */
package login;

import app.account.ClipboardAction;

import app.auth.AuthState;

import app.solvabex.android.MainActivity;

import i0.l2_2;
import i0.t0_2;
import i0.z0_2;

import m3.c0_2;

public final class HomeScreenContent implements w5.g_2 {
    public final MainActivity activity;
    public final l6.d_2 scope;
    public final c0_2 navController;
    public final z0_2 authState;

    public HomeScreenContent(MainActivity activity, l6.d_2 scope, c0_2 navController, z0_2 authState) {
        this.activity = activity;
        this.scope = scope;
        this.navController = navController;
        this.authState = authState;
    }

    @Override
    public final Object j(Object p0, Object p1, Object p2, Object p3) {
        m.g_2 animatedScope = (m.g_2) p0;
        m3.h_2 entry = (m3.h_2) p1;
        i0.p_2 composer = (i0.p_2) p2;
        ((Number) p3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
        MainActivity activity = this.activity;
        l2_2 planState = i0.d_2.u(activity.getSubscriptionManager().planFlow, composer);
        composer.U(944483047);
        boolean changed = composer.h(activity);
        Object remembered = composer.K();
        t0_2 empty = i0.l_2.a;
        if (changed || remembered == empty) {
            remembered = new MainActivityLaunch(activity, null, 1);
            composer.e0(remembered);
        }
        w5.e_2 refreshEffect = (w5.e_2) remembered;
        composer.p(false);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The value passed alongside refreshEffect is Unit, which is the same on every pass. In
        // AppRootContent, by contrast, LoginStateCoroutine is paired with a userId that can
        // change.
        i0.d_2.e(composer, unit, refreshEffect);
        String plan = (String) planState.getValue();
        // isBlank treats an empty string or one made only of whitespace as missing. For example, "
        // " falls back to the plan stored in the auth state.
        boolean blank = kotlin.text.StringsKt.isBlank(plan);
        z0_2 authState = this.authState;
        // Falls back to the plan stored with the signed-in account
        if (blank) {
            plan = ((AuthState) authState.getValue()).plan;
        }
        composer.U(944491450);
        boolean changed1 = composer.h(activity);
        l6.d_2 scope = this.scope;
        // The purchase handler also receives authState, but only activity and scope are checked.
        // authState is the remembered holder object, and PurchaseResultHandler passes that holder
        // on to LoginStateCoroutine.
        boolean invalid = changed1 | composer.h(scope);
        Object remembered1 = composer.K();
        if (invalid || remembered1 == empty) {
            remembered1 = new PurchaseResultHandler(activity, scope, authState, 0);
            composer.e0(remembered1);
        }
        w5.c_2 onPurchase = (w5.c_2) remembered1;
        composer.p(false);
        composer.U(944547290);
        boolean changed2 = composer.h(activity);
        Object remembered2 = composer.K();
        if (changed2 || remembered2 == empty) {
            remembered2 = new MainActivityLambda(1, activity);
            composer.e0(remembered2);
        }
        kotlin.jvm.functions.Function0 activityAction = (kotlin.jvm.functions.Function0) remembered2;
        composer.p(false);
        composer.U(944550818);
        boolean invalid1 = composer.h(activity) | composer.h(scope);
        Object remembered3 = composer.K();
        if (invalid1 || remembered3 == empty) {
            // ClipboardAction captures authState as well, yet like the purchase handler it is
            // checked only against activity and scope.
            remembered3 = new ClipboardAction(activity, scope, authState);
            composer.e0(remembered3);
        }
        kotlin.jvm.functions.Function0 accountAction = (kotlin.jvm.functions.Function0) remembered3;
        composer.p(false);
        composer.U(944562018);
        c0_2 navController = this.navController;
        boolean changed3 = composer.h(navController);
        Object remembered4 = composer.K();
        if (changed3 || remembered4 == empty) {
            // NavigateLambda variant 8 is keyed only on navController, so recompositions that
            // change nothing else reuse it.
            remembered4 = new NavigateLambda(navController, 8);
            composer.e0(remembered4);
        }
        kotlin.jvm.functions.Function0 navigateAction = (kotlin.jvm.functions.Function0) remembered4;
        composer.p(false);
        // The plan passed here is the flow value when non-blank, otherwise the account plan, so
        // the screen never receives the blank flow value.
        l1.PlanScreens.i(plan, onPurchase, activityAction, accountAction, navigateAction, composer, 0);
        return unit;
    }
}
