/*
 * A no-argument callback whose behaviour is picked by caseIndex: index 0 finishes onboarding, and
 * every other index signs the user out. Index 0 records onboarding as done in the activity's
 * preferences, then routes to home or signin depending on the current AuthState's isSignedIn.
 * Index 1 and the default branch run the same sign-out steps and differ only in the
 * NavOptionsAction code given to MainUi.navOptions: 7 versus 9, where onboarding uses 5.
 * NavComposableLambda creates it with 0, 1 and 2.
 */
package login;

import android.content.Intent;

import app.auth.AuthState;
import app.solvabex.android.MainActivity;
import app.solvabex.android.bubble.BubbleService;

import i0.z0_2;

import m3.c0_2;

import routes.NavOptionsAction;

import ui.MainUi;

public final class AuthNavigationLambda implements kotlin.jvm.functions.Function0 {
	public final int caseIndex;
	public final MainActivity activity;
	public final c0_2 navController;
	public final z0_2 authState;

	public AuthNavigationLambda(MainActivity activity,
			c0_2 navController,
			z0_2 authState,
			int caseIndex) {
		this.caseIndex = caseIndex;
		this.activity = activity;
		this.navController = navController;
		this.authState = authState;
	}


	@Override
	public final Object invoke() {

		String str;
		switch (caseIndex) {

		case 0: {

			activity.getPrefs().edit()
			   .putBoolean("hasCompletedOnboarding", true).apply();

			// The auth state is read when invoke runs, not at construction, so a sign-in that
			// happened after this object was built still routes to home.
			if (((AuthState) this.authState.getValue()).isSignedIn) {
				str = "home";

			}
			else {
				str = "signin";
			}

			c0_2.l(navController, str, MainUi.navOptions(new NavOptionsAction(5)), 4);

			return kotlin.Unit.INSTANCE;
		}

		case 1: {

			// Sign-out order: clear the stored auth preferences, drop the access and refresh
			// tokens, reset the state to a new AuthState, and stop the bubble service.
			// Navigation to sign-in comes last.
			activity.getAuthManager()
			   .getPrefs().edit().clear().apply();

			token.TokenHolder.INSTANCE
			    .setRefreshToken(null);
			token.TokenHolder.INSTANCE.setAccessToken(null);

			this.authState.setValue(new AuthState());

			Intent stopIntent = new Intent(activity, BubbleService.class);
			activity.stopService(stopIntent);

			str = "signin";
			c0_2.l(navController, str, MainUi.navOptions(new NavOptionsAction(7)), 4);
			return kotlin.Unit.INSTANCE;

		}

		// Index 2, from the account detail route, lands here and does the same sign-out as index
		// 1.
		default: {
			activity.getAuthManager().getPrefs().edit()
			   .clear().apply();
			token.TokenHolder.INSTANCE.setRefreshToken(null);
			token.TokenHolder.INSTANCE.setAccessToken(null);

			authState.setValue(new AuthState());

			Intent stopIntent = new Intent(activity,
				 BubbleService.class);
			activity.stopService(stopIntent);
			c0_2.l(navController, "signin", MainUi.navOptions(new NavOptionsAction(9)), 4);
			return kotlin.Unit.INSTANCE;
		}
		}

	}
}
