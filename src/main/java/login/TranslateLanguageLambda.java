/*
 * A one-argument String callback. Index 0 stores the chosen translate target language both in the
 * given state and in the activity's preferences under translateTargetLanguage. Any other index
 * treats the string as a plan, updates it through the auth manager, and replaces the state with
 * the reloaded cached user.
 */
package login;

import app.solvabex.android.MainActivity;

import i0.z0_2;

public final class TranslateLanguageLambda implements w5.c_2 {
	public final int caseIndex;
	public final MainActivity activity;
	public final z0_2 state;

	public TranslateLanguageLambda(MainActivity activity, z0_2 state, int caseIndex) {
		this.caseIndex = caseIndex;
		this.activity = activity;
		this.state = state;
	}


	@Override
	public final Object h(Object target) {
		// A non-String argument fails this cast before either null check runs.
		String value = (String) target;

		switch (caseIndex) {
		case 0: {
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
			state.setValue(value);
			activity.getPrefs().edit()
			   .putString("translateTargetLanguage", value).apply();
			return kotlin.Unit.INSTANCE;
		}

			default: {
		            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "plan");

		            activity.getAuthManager().updatePlan(value);
		            state.setValue(activity.getAuthManager().loadCachedUser());
		            return kotlin.Unit.INSTANCE;
		        }
	    }
	}
}
