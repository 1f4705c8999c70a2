/*
 * Registers eight routes on the m3.z_2 receiver given to h: onboarding, signin, home,
 * usage_detail, dictionary, account_detail, conversation and subscription. Each route's content is
 * wrapped in a q0.a_2 with a fixed integer and true, then handed with its route string to a.a_2.s.
 * NavComposableLambda serves onboarding, home, usage_detail and account_detail with indices 0 to
 * 3. NavContentLambda serves signin, dictionary and conversation, and HomeScreenContent serves
 * subscription.
 */
package login;

import app.solvabex.android.MainActivity;

import i0.z0_2;

import m3.c0_2;

public final class NavGraphLambda implements w5.c_2 {

    public final c0_2 navController;

    public final z0_2 state;

    public final w5.e_2 onSignedIn;

    public final l6.d_2 scope;

    public NavGraphLambda(MainActivity activity, c0_2 navController, z0_2 state, w5.e_2 onSignedIn, l6.d_2 scope) {
        this.activity = activity;
        this.navController = navController;
        this.state = state;
        this.onSignedIn = onSignedIn;
        this.scope = scope;
    }


    @Override
    public final Object h(Object m3_z_2) {
        m3.z_2 NavHost = (m3.z_2) m3_z_2;

		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
        String str = "onboarding";
        c0_2 navController = this.navController;
        z0_2 state = this.state;
        q0.a_2 composable = new q0.a_2(1882477338, new NavComposableLambda(activity, navController, state, 0), true);
        a.a_2.s(NavHost, str, composable);
        w5.e_2 onSignedIn = this.onSignedIn;
        // signin gets NavContentLambda index 2 with onSignedIn, not navController and state.
        q0.a_2 composable2 = new q0.a_2(835679619, new NavContentLambda(activity, onSignedIn, 2), true);
        a.a_2.s(NavHost, "signin", composable2);
        q0.a_2 composable3 = new q0.a_2(176613538, new NavComposableLambda(activity, navController, state, 1), true);
        a.a_2.s(NavHost, "home", composable3);
        // usage_detail and account_detail use NavComposableLambda's navController-first
        // constructor, which sets the same fields.
        q0.a_2 composable4 = new q0.a_2(-482452543, new NavComposableLambda(navController, activity, state, 2), true);
        a.a_2.s(NavHost, "usage_detail", composable4);
        q0.a_2 composable5 = new q0.a_2(-1141518624, new NavContentLambda(activity, navController, 0), true);
        a.a_2.s(NavHost, "dictionary", composable5);
        q0.a_2 composable6 = new q0.a_2(-1800584705, new NavComposableLambda(navController, activity, state, 3), true);
        a.a_2.s(NavHost, "account_detail", composable6);
        q0.a_2 composable7 = new q0.a_2(1835316510, new NavContentLambda(activity, navController, 1), true);
        a.a_2.s(NavHost, "conversation", composable7);
        // The subscription route is built by HomeScreenContent, which also receives the scope,
        // rather than by a NavComposableLambda case.
        q0.a_2 composable8 = new q0.a_2(1176250429,
		   new HomeScreenContent
			(activity, this.scope,
			   navController, state), true);
        a.a_2.s(NavHost, "subscription", composable8);
        return kotlin.Unit.INSTANCE;
    }

	public final MainActivity activity;
}
